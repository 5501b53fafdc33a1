/*
 * Declares the FrTp_Lcfg.h output file, built from the FrTpDataRep data by the one
 * Tp_Iso10681_LcfgHJet template registered here for the generator package.
 */
package com.vector.cfg.gen.Tp_Iso10681.outputfiles;

import com.vector.cfg.gen.Tp_Iso10681.data.FrTpDataRep;
import com.vector.cfg.gen.Tp_Iso10681.outputfiles.jetclasses.Tp_Iso10681_LcfgHJet;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.fileoutput.AbstractOutputFile;

public class TpIso10681LcfgH extends AbstractOutputFile {

  public TpIso10681LcfgH(IGeneratorPackage igp, FrTpDataRep rep) {
    super("FrTp_Lcfg.h", igp, rep);
  }

  @Override
  protected void registerJetTemplates() {
    addJetTemplate(new Tp_Iso10681_LcfgHJet());
  }
}
