package com.vector.cfg.gen.Il_AsrSecOC.outputfiles;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses.SecOC_PBcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Represents a C/C++ source file.
 */
public class SecOC_PBcfgC extends AbstractOutputFile
{

    public SecOC_PBcfgC(IGeneratorPackage igp, SecOCDataRepInvariant invariant)
    {
        // The source name is fixed, so every instance writes "SecOC_PBcfg.c" from the given data.
        super("SecOC_PBcfg.c", igp, invariant);
    }

    /**
     * Registers all JET templates, which are used for code generation of this file.
     * 
     */
    @Override
    protected void registerJetTemplates()
    {
        // Registers exactly one template, which produces the whole source file.
        addJetTemplate(new SecOC_PBcfgCJet());
    }

}
