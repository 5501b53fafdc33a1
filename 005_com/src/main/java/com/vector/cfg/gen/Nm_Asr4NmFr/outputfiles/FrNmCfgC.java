/*
 * Describes the output file "FrNm_Cfg.c". It hands the file name, the generator package and the
 * FrNmDataRep to AbstractOutputFile, and registers FrNm_CfgCJet as the template that supplies the
 * file's text.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles;

import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep;
import com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.jetclasses.FrNm_CfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class FrNmCfgC extends AbstractOutputFile implements IOutputFile {

    public FrNmCfgC(final IGeneratorPackage igp, final FrNmDataRep frNmDataRep) {
        super("FrNm_Cfg.c", igp, frNmDataRep);
    }

    @Override
    protected void registerJetTemplates() {
        // Only one template is registered, so FrNm_CfgCJet.generate alone decides this file's
        // content.
        this.addJetTemplate(new FrNm_CfgCJet());
    }

}
