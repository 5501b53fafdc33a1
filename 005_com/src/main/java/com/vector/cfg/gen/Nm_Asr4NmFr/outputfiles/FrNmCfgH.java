/*
 * Describes the output file "FrNm_Cfg.h". It passes the name, package and FrNmDataRep to
 * AbstractOutputFile, and registers FrNm_CfgHJet through the registerJetTemplates hook.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles;

import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep;
import com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.jetclasses.FrNm_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class FrNmCfgH extends AbstractOutputFile {

    public FrNmCfgH(final IGeneratorPackage igp, final FrNmDataRep frNmDataRep) {
        super("FrNm_Cfg.h", igp, frNmDataRep);
    }

    @Override
    protected void registerJetTemplates() {
        // This is the single template behind the header's text.
        this.addJetTemplate(new FrNm_CfgHJet());
    }

}
