package com.vector.cfg.gen.Il_AsrSecOC.outputfiles;

import com.vector.cfg.gen.CommonAsr_ComStackLib.Files.XmlLogOutputFile;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses.SecOC_ACTSXmlJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Represents an XML output file.
 */
public class SecOCACTSXML extends XmlLogOutputFile
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCACTSXML.class);

    /**
     * The base class gets the fixed name "SecOC_ACTS.xml" and the same invariant data object.
     */
    public SecOCACTSXML(IGeneratorPackage igp, SecOCDataRepInvariant invariant)
    {
        super("SecOC_ACTS.xml", igp, invariant);
    }

    /**
     * Registers all JET templates, which are used for code generation of this file.
     * 
     */
    @Override
    protected void registerJetTemplates()
    {
        // Only this template is registered, and it writes the ACTS text from the data set
        // unchanged.
        addJetTemplate(new SecOC_ACTSXmlJet());
    }

}
