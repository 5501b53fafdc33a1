/*
 * Describes the output file "FrNm_Lcfg.c". It passes the name, package and FrNmDataRep to
 * AbstractOutputFile, and registers FrNm_LcfgCJet, whose output does not depend on that data.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles;

import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep;
import com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.jetclasses.FrNm_LcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class FrNmLcfgC extends AbstractOutputFile implements IOutputFile {

    public FrNmLcfgC(final IGeneratorPackage igp, final FrNmDataRep frNmDataRep) {
        super("FrNm_Lcfg.c", igp, frNmDataRep);
    }

    @Override
    protected void registerJetTemplates() {
        // FrNm_LcfgCJet ignores its argument, so this file always has the same text.
        this.addJetTemplate(new FrNm_LcfgCJet());
    }
}
