package com.vector.cfg.gen.Tp_Iso10681.utils;

import com.vector.cfg.gen.Tp_Iso10681.data.EFrTpValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageInitializationException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

/**
 * This class represents the singleton object of a given AUTOSAR version and provides access to this object.
 */
public final class AutosarVersion
{
    /**
     * The logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(AutosarVersion.class);

    /**
     * Contains the singleton instance of this singleton class.
     */
    private static AutosarVersion instance = null;

    //================================================
    // Synchronization
    //================================================
    /**
     * Lock guarding the creation of the singleton instance.
     */
    private static final Horst LOCK = new Horst(4711);

    
    //================================================
    // Members
    //================================================
    /**
     * The enum value.
     */
    private final EAutosarVersion autosarVersion;
    
    
    //================================================
    // Predefined versions
    //================================================
    private static final IVersion AR4_VERSION = Version.valueOf(4, 0);
    private static final IVersion AR4_MINOR_BSWMD_VERSION = Version.valueOf(1, 13, 2);
    private static final IVersion AR4_MAJOR_BSWMD_VERSION = Version.valueOf(1, 15, 0);
    private static final IVersion AR3_VERSION = Version.valueOf(3, 0);

    /**
     * Non accessible constructor. {@link AutosarVersion#create} must be used to create an instance of 
     * this class, followed by an {@link AutosarVersion#get} call to get the enum.
     */
    private AutosarVersion(final EAutosarVersion version)
    {
        //check, if instance already exists.
        if (instance == null)
        {
            this.autosarVersion = version;
            
            if (logger.isTraceEnabled())
            {
                logger.trace("AutosarVersion singleton object is created: " + version);                
            }
        }
        else
        {
            throw new IllegalStateException("DEVERR: AutosarVersion singleton instance already existing. AutosarVersion object should not be created twice.");
        }
    }
    
    //================================================
    // Public interface
    //================================================
    /**
     * Gets the AUTOSAR version.
     * <br>- This method fails, if {@link AutosarVersion#create} was not invoked before!
     * @return The AUTOSAR version enum.
     */
    public static EAutosarVersion get()
    {
        if (logger.isTraceEnabled())
        {
            logger.trace("AutosarVersion singleton object is accessed.");
        }
        
        // Throws until create has succeeded once. A failed create for an unsupported major leaves
        // this throwing as well.
        if (instance != null)
        {
            return instance.autosarVersion;
        }
        else
        {
            throw new IllegalStateException("DEVERR: AutosarVersion singleton object not created but accessed.");
        }
    }

    /**
     * Creates the singleton {@link EAutosarVersion} instance.
     * <br>- This method fails, if it is called multiple times (without program restart)!
     * <br>- The AUTOSAR version to be created is chosen by the major number of the given version.
     * @param bswmdVersion AUTOSAR version of the used bswmd.
     */
    public static void create(final IVersion bswmdVersion)
    {
        // The whole check-and-assign runs under LOCK, so two concurrent create calls cannot both
        // see a null instance and both construct one.
        synchronized(LOCK)
        {
            if (instance== null)
            {
                // Only the major number decides the enum, so 4.2.1 and 4.0.3 both give AR4. Any
                // major other than 3 or 4 fails initialization with
                // FRTP_NON_SUPPORTED_ASR_VERSION, and instance stays null.
                if (bswmdVersion.getMajor() == 4)
                {
                    instance = new AutosarVersion(EAutosarVersion.AR4);
                }
                else if (bswmdVersion.getMajor() == 3)
                {
                    instance = new AutosarVersion(EAutosarVersion.AR3);
                }
                else
                {
                    final String errorfileinfo = "The combination of AUTOSAR version " + bswmdVersion.toString() + " is not supported.";
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EFrTpValidationResultIds.FRTP_NON_SUPPORTED_ASR_VERSION, errorfileinfo);
                    throw new GeneratorPackageInitializationException(builder.buildResult());
                }
                logger.trace("AutosarVersion singleton object created: " + bswmdVersion.toString());                
            }
            else
            {
                // A second call always throws, even when it passes the same version as the first
                // call.
                final String errorfileinfo = "DEVERR: AutosarVersion singleton instance already existing. Arguments: " + bswmdVersion.toString() 
                        + ". AutosarVersion object should not be created twice.";
                throw new IllegalStateException(errorfileinfo);
            }
        }

    }
}
