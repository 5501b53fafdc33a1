/*
 * Declares the FrTp_Lcfg.c output file, built from the FrTpDataRep data by the one
 * Tp_Iso10681_LcfgCJet template registered here for the generator package.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses.Tp_Iso10681_LcfgCJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class TpIso10681LcfgC extends AbstractOutputFile {

  public TpIso10681LcfgC(IGeneratorPackage igp, FrTpDataRep rep) {
    super("FrTp_Lcfg.c", igp, rep);
  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new Tp_Iso10681_LcfgCJet());
  }
}
