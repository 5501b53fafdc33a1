package com.vector.cfg.gen.Il_AsrSecOC.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.XmlLogOutputFile;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses.SecOC_XMI21XmlJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Represents an XML output file.
 */
public class SecOCXMI21Xml extends XmlLogOutputFile
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCXMI21Xml.class);

    public SecOCXMI21Xml(IGeneratorPackage igp, SecOCDataRepInvariant invariant)
    {
        // The base class gets the fixed name "SecOC_XMI21.xml" and the same invariant data object.
        super("SecOC_XMI21.xml", igp, invariant);
    }

    /**
     * Registers all JET templates, which are used for code generation of this file.
     * 
     */
    @Override
    protected void registerJetTemplates()
    {
        // This single template is the only content source registered for this file.
        addJetTemplate(new SecOC_XMI21XmlJet());
    }

}
