package com.vector.cfg.model.services.bswintbehavior;

import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;

/**
 * Stand-in for the host's IBswInternalBehaviorServices: builders through which a generator declares what goes
 * into the internal behaviour of a BSW implementation (exclusive areas, debug/measurement data description).
 */
public interface IBswInternalBehaviorServices
{
    /**
     * @param bswImplementationPath the AUTOSAR path of the BSW implementation, e.g. /MICROSAR/FrTp_Impl
     * @param moduleName the module (short name prefix) the declarations belong to
     */
    IBswInternalBehaviorSynchronizationBuilder createBswInternalBehaviorSynchronizationBuilder(String bswImplementationPath,
        String moduleName);

    /** A builder of the module's measurement and calibration data description (types, compu methods, objects). */
    IMcdDataDescBuilder createDataDescBuilder(String bswImplementationPath, String moduleName);
}
