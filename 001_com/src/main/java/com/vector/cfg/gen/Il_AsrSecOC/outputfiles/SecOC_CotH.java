package com.vector.cfg.gen.Il_AsrSecOC.outputfiles;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses.SecOC_CotHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Represents a C/C++ Header file.
 */
public class SecOC_CotH extends AbstractOutputFile
{

    public SecOC_CotH(IGeneratorPackage igp, SecOCDataRepInvariant invariant)
    {
        // The header name is fixed, so every instance writes "SecOC_Cot.h" from the given data.
        super("SecOC_Cot.h", igp, invariant);
    }

    /**
     * Registers all JET templates, which are used for code generation of this file.
     * 
     */
    @Override
    protected void registerJetTemplates()
    {
        // Registers exactly one template, which produces the whole header.
        addJetTemplate(new SecOC_CotHJet());
    }

}
