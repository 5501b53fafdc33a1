/*
 * Declares the FrTp_Cfg.h output file, built from the FrTpDataRep data by the one
 * Tp_Iso10681_CfgHJet template registered here for the generator package.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses.Tp_Iso10681_CfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class TpIso10681CfgH extends AbstractOutputFile {

  public TpIso10681CfgH(IGeneratorPackage igp, FrTpDataRep rep) {
    super("FrTp_Cfg.h", igp, rep);
  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new Tp_Iso10681_CfgHJet());
  }
}
