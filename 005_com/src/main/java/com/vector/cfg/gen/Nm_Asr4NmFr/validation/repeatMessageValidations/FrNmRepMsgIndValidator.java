/*
 * Reports an error for each NmRepeatMessageIndicationEnabled flag that is off while the global
 * FrNmNodeDetectionEnabled flag is on. The flags are reached from the FrNm channels through the
 * ComM and Nm references. createModelTraverser builds one path from the FrNm module with a fork
 * for the global flag and a fork for the reference chain. executeValidationForValidView then reads
 * the single global value and compares it with every indication flag reached in the view. Each
 * mismatch becomes one PARAM_VALUE_ERROR offering two opposite fixes.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.repeatMessageValidations;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * This Validator ensures that if node detection is enabled, the parameter 'NmRepeatMessageIndicationEnabled' is also enabled
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmRepMsgIndValidator extends AbstractModelTraverserValidation {

  /**
   * Passed to ModelTraverserFactory.create so traversal messages are logged under this validator's
   * class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmRepMsgIndValidator.class);

  public FrNmRepMsgIndValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return Messages.getString("FrNmRepMsgIndValidator.Name");
  }

  @Override
  public String getDescription() {
    return Messages.getString("FrNmRepMsgIndValidator.Description");
  }

  @Override
  protected IModelTraverser createModelTraverser() {

    // Rooted at FrNm so that both forks share one module. The first fork stays inside the FrNm
    // global features. The second fork follows the channel's network handle reference into ComM
    // and from there into the Nm module's global features.
    Path path = Path.rootElem(FrNm.DEFREF)
        // fork of variant independent condition /FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmNodeDetectionEnabled
        .fork(Path.elem(FrNmGlobalConfig.DEFREF), FrNmGlobalFeatures.DEFREF, FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF)

        // next fork for variant dependent parameter
        // continuing path here:
        // /FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef/ComMChannel/NmComMChannelRef
        // /NmChannelConfig/Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMessageIndicationEnabled
        .fork(FrNmChannelConfig.DEFREF, FrNmChannel.DEFREF, FrNmChannelIdentifiers.DEFREF, FrNmChannelIdentifiers.FRNM_COM_MNETWORK_HANDLE_REF_DEFREF,
            ComMDefRefs.COMM_CHANNEL_DEFREF, NmDefRefs.NM_COM_MCHANNEL_REF_DEFREF, NmDefRefs.NM_CHANNEL_CONFIG_DEFREF, NmDefRefs.NM_DEFREF,
            NmDefRefs.NM_GLOBAL_CONFIG_DEFREF, NmDefRefs.NM_GLOBAL_FEATURES_DEFREF, NmDefRefs.NM_REPEAT_MSG_IND_ENABLED_DEFREF);

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
    // invariant parameters
    final MIContainer frNmGlobalConfig = validTraverserView.select(FrNmGlobalConfig.DEFREF);
    // The node detection flag is selected through the FrNmGlobalConfig container and is read as
    // one tuple, shared by every comparison below.
    final IModelTuple paramNodeDetectionEnabled = validTraverserView.selectTuple(frNmGlobalConfig, FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF);

    // variant dependent parameters
    final List<IModelTuple> valueTupel = validTraverserView.selectManyTuple(NmDefRefs.NM_REPEAT_MSG_IND_ENABLED_DEFREF);
    // selectManyTuple yields one tuple per indication flag found along the reference chain. An
    // empty list reports nothing.
    for (final IModelTuple paramRepeatMessageIndicationEnabled : valueTupel) {

      // When FrNmNodeDetectionEnabled is ON, NmRepeatMessageIndicationEnabled must also be ON
      if ((Boolean) paramNodeDetectionEnabled.getValue() && !(Boolean) paramRepeatMessageIndicationEnabled.getValue()) {

        // creating validation result
        final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PARAM_VALUE_ERROR, //
            Messages.getString("FrNmRepMsgIndValidator.RepeatMsgIndEnabledError"));

        // Both parameters are error objects, so the result points at each side of the mismatch.
        builder.addErrorObject(paramRepeatMessageIndicationEnabled.getElement());
        builder.addErrorObject(paramNodeDetectionEnabled.getElement());
        builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
        
        // offer solving action: either disable FrNmNodeDetectionEnabled or enable NmRepeatMessageIndicationEnabled
        builder.addSolvingAction(new SASetBoolean((MINumericalValue) paramNodeDetectionEnabled.getElement(), (Boolean) paramRepeatMessageIndicationEnabled.getValue()));
        // Each fix copies the other parameter's current value. The branch only runs with detection
        // true and indication false. So the added action sets FrNmNodeDetectionEnabled to false,
        // and the preferred action sets NmRepeatMessageIndicationEnabled to true.
        builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) paramRepeatMessageIndicationEnabled.getElement(), (Boolean) paramNodeDetectionEnabled.getValue()));
        // One result is reported per mismatching indication flag.
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }
}
