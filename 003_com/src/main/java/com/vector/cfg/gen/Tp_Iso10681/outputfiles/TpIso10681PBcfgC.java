/*
 * Declares the FrTp_PBcfg.c output file, built from the FrTpDataRep data by the one
 * Tp_Iso10681_PBcfgCJet template registered here for the generator package.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses.Tp_Iso10681_PBcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class TpIso10681PBcfgC extends AbstractOutputFile {

  public TpIso10681PBcfgC(IGeneratorPackage igp, FrTpDataRep rep) {
    super("FrTp_PBcfg.c", igp, rep);
  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new Tp_Iso10681_PBcfgCJet());
  }
}
