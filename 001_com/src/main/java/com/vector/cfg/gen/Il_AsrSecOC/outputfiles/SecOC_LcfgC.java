package com.vector.cfg.gen.Il_AsrSecOC.outputfiles;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses.SecOC_LcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Represents a C/C++ source file.
 */
public class SecOC_LcfgC extends AbstractOutputFile
{

    public SecOC_LcfgC(IGeneratorPackage igp, SecOCDataRepInvariant invariant)
    {
        // The source name is fixed, so every instance writes "SecOC_Lcfg.c" from the given data.
        super("SecOC_Lcfg.c", igp, invariant);
    }

    /**
     * Registers all JET templates, which are used for code generation of this file.
     * 
     */
    @Override
    protected void registerJetTemplates()
    {
        // Registers exactly one template, which produces the whole source file.
        addJetTemplate(new SecOC_LcfgCJet());
    }

}
