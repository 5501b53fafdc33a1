/*
 * Describes the output file "FrNm_PBcfg.c". It passes the name, package and FrNmDataRep to
 * AbstractOutputFile, and registers FrNm_PBcfgCJet, which fills the file from the post-build part
 * of the data set.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles;

import com.vector.cfg.gen.Nm_Asr4NmFr.data.FrNmDataRep;
import com.vector.cfg.gen.Nm_Asr4NmFr.outputfiles.jetclasses.FrNm_PBcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.fileoutput.IOutputFile;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class FrNmPBcfgC extends AbstractOutputFile implements IOutputFile {

    public FrNmPBcfgC(final IGeneratorPackage igp, final FrNmDataRep frNmDataRep) {
        super("FrNm_PBcfg.c", igp, frNmDataRep);
    }

    @Override
    protected void registerJetTemplates() {
        // This single template supplies the include lines and the post-build data blocks.
        this.addJetTemplate(new FrNm_PBcfgCJet());
    }

}
