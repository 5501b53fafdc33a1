/*
 * Declares the FrTp_GlobCfg.h output file, built from the FrTpDataRep data by the one FrTp_CfgHJet
 * template registered here for the generator package.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses.FrTp_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class FrTpCfgH extends AbstractOutputFile {

  public FrTpCfgH(IGeneratorPackage igp, FrTpDataRep rep) {
    super("FrTp_GlobCfg.h", igp, rep);
  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new FrTp_CfgHJet());
  }
}
