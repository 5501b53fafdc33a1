package com.vector.cfg.gen.Il_AsrSecOC.outputfiles;

import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRepInvariant;
import com.vector.cfg.gen.Il_AsrSecOC.outputfiles.jetclasses.SecOC_TypesJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

/**
 * Represents a C/C++ Header file.
 */
public class SecOC_TypesH extends AbstractOutputFile
{

    public SecOC_TypesH(IGeneratorPackage igp, SecOCDataRepInvariant invariant)
    {
        // The header name is fixed, so every instance writes "SecOC_Types.h" from the given data.
        super("SecOC_Types.h", igp, invariant);
    }

    /**
     * Registers all JET templates, which are used for code generation of this file.
     * 
     */
    @Override
    protected void registerJetTemplates()
    {
        // The template class name omits the H suffix, but it still produces this whole header.
        addJetTemplate(new SecOC_TypesJet());
    }

}
