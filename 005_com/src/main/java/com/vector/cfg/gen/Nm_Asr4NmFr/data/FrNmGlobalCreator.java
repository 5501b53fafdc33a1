/*
 * Adds the module's global precompile variables, working from the invariant FrNm model and the
 * data set's precompile data, which it reads from FrNmDataRep when it is built.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.data;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;

public class FrNmGlobalCreator {

  private final IConfigRoot preCompileData;
  private final FrNm frNmModel;

  /**
   * Both values are taken from the data rep at construction, so setInvariantFrNmModel and
   * setDataSet must have been called before this.
   */
  public FrNmGlobalCreator(FrNmDataRep dataRep) {
    frNmModel = dataRep.getInvariantFrNmModel();
    preCompileData = dataRep.getDataSet().getPrecompileData();
  }


  /**
   * Create the global Variables of the module.
   */
  public void createGlobalVariables() {
    FrNmGlobalConfig frNmGlobalConfig = frNmModel.getFrNmGlobalConfig();

    // The deactivation condition is true only when DevErrorDetect and SafeBswChecks are both
    // false; if either is true, for example false and true, the condition is false.
    preCompileData
      .getBoolVar("ModuleInitialized", false).add(new IndirectableFeatureDeactivationCondition(!frNmGlobalConfig
                                                                                                 .getFrNmGlobalProperties().getFrNmDevErrorDetect().getValue() && !frNmGlobalConfig
                                                                                                 .getFrNmGlobalProperties().getFrNmSafeBswChecks().getValue(),
                                                                                               "Initialized flag is only needed for Development Error Detection."));
  }

}
