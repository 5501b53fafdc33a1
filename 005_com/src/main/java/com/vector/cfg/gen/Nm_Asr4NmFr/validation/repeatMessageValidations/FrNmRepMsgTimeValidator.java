/*
 * Reports an error for each FlexRay NM channel whose FrNmRepeatMessageTime is zero while the
 * global FrNmNodeDetectionEnabled flag is on. createModelTraverser roots its path at the channel
 * and forks to the channel timing, to the gdCycle of the FrIf cluster reached through the channel
 * handle, and to the global flag. executeValidationForValidView reads these four values from one
 * view. It offers disabling node detection as one fix. The preferred fix sets the repeat time to
 * gdCycle multiplied by the number that convertCycle2Int parses from the repetition cycle.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.repeatMessageValidations;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

/**
 * The repeat message time check ensures that the repeat message time is not set to zero when the node detection is enabled
 *
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmRepMsgTimeValidator extends AbstractModelTraverserValidation {

  /**
   * Passed to ModelTraverserFactory.create so traversal messages are logged under this validator's
   * class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmRepMsgTimeValidator.class);

  public FrNmRepMsgTimeValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return Messages.getString("FrNmRepMsgTimeValidator.Name");
  }

  @Override
  public String getDescription() {
    return Messages.getString("FrNmRepMsgTimeValidator.Description");
  }

  @Override
  protected IModelTraverser createModelTraverser() {

    // Rooting at FrNmChannel gives one view per channel. The repetition cycle and gdCycle are
    // traversed only to compute the preferred fix value, not for the check itself.
    Path path = Path.rootElem(FrNmChannel.DEFREF)
        // forks to FrNmChannelTiming, FrNmRepetitionCycle and FrNmRepeatMessageTime
        .fork(FrNmChannelTiming.DEFREF)
        .fork(FrNmChannelTiming.FRNM_REPETITION_CYCLE_DEFREF)
        .fork(FrNmChannelTiming.FRNM_REPEAT_MESSAGE_TIME_DEFREF)
        // gdCycle of the FrIf cluster referenced by the channel handle
        .fork(FrNmChannelIdentifiers.DEFREF, FrNmChannelIdentifiers.FRNM_CHANNEL_HANDLE_DEFREF, FrIfDefRefs.FRIF_CLUSTER_DEFREF, FrIfDefRefs.FRIF_GD_CYCLE_DEFREF)

        // next fork for the global node detection parameter
        // continuing path here:
        // /FrNm/FrNmChannelConfig -> /FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmNodeDetectionEnabled
        .fork(FrNmChannelConfig.DEFREF, FrNm.DEFREF, FrNmGlobalConfig.DEFREF, FrNmGlobalFeatures.DEFREF, FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF);

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView) {
    // Get time repeat message time, node detection, gdCycle
    IModelTuple paramFrNmRepeatMessageTime = validTraverserView.selectTuple(FrNmChannelTiming.FRNM_REPEAT_MESSAGE_TIME_DEFREF);
    // Node detection comes from the global features, so every channel view sees the same value.
    IModelTuple paramNodeDetectionEnabled = validTraverserView.selectTuple(FrNmGlobalFeatures.FRNM_NODE_DETECTION_ENABLED_DEFREF);
    // gdCycle is read as a BigDecimal and converted to double below.
    IModelTuple paramGdCycle = validTraverserView.selectTuple(FrIfDefRefs.FRIF_GD_CYCLE_DEFREF);
    // The repetition cycle is read as a String such as CYCLE_8 and turned into its number by
    // convertCycle2Int.
    IModelTuple paramCycle = validTraverserView.selectTuple(FrNmChannelTiming.FRNM_REPETITION_CYCLE_DEFREF);

    // When FrNmRepeatMessageTime is zero and node detection is active => error
    if (((BigDecimal) paramFrNmRepeatMessageTime.getValue()).compareTo(BigDecimal.ZERO) == 0 && (Boolean) paramNodeDetectionEnabled.getValue()) {

      // Reached when the repeat time compares equal to zero and node detection is on. compareTo
      // ignores scale, so 0.000 also counts as zero, which BigDecimal.equals would not treat as
      // equal to BigDecimal.ZERO.
      ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PARAM_VALUE_ERROR, //
          Messages.getString("FrNmRepMsgTimeValidator.RepMsgTimeError"));

      // Both the zero time and the node detection flag are error objects.
      builder.addErrorObject(paramFrNmRepeatMessageTime.getElement());
      builder.addErrorObject(paramNodeDetectionEnabled.getElement());
      builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());

      // offer solving action
      builder.addSolvingAction(new SASetBoolean((MINumericalValue) paramNodeDetectionEnabled.getElement(), false));

      // preferred: set FrNmRepeatMessageTime to value of cycle (convert from ENUM to integer)
      // calculate repeat message time from gd cycle multiplied by repetition cycle (eg. CYCLE_1/CYCLE_2/CYCLE_4/CYCLE_8/CYCLE_16)
      final Double newRepeatMessageTime = (((BigDecimal) paramGdCycle.getValue()).doubleValue() * convertCycle2Int((String) paramCycle.getValue()));

      // Example: gdCycle 0.005 and cycle CYCLE_8 give 0.005 * 8, about 0.04, as the proposed
      // repeat time. If convertCycle2Int returns 0, the proposal is 0.0.
      builder.setPreferredSolvingAction(new SASetFloat((MINumericalValue) paramFrNmRepeatMessageTime.getElement(), newRepeatMessageTime));

      getResultSink().reportValidationResult(builder.buildResult());
    }
  }

  /**
   * Takes the text after the last underscore and parses it as an integer: for CYCLE_16, pos is 6
   * and 16 is returned. With no underscore, pos is 0 and the whole string is parsed, so
   * non-numeric text throws NumberFormatException.
   */
  private Integer convertCycle2Int(String cycle) {
    int pos = cycle.lastIndexOf("_") + 1;
    // When the string ends with an underscore, pos equals the length, nothing follows it, and 0 is
    // returned.
    if (cycle.length() > pos) {
      return Integer.parseInt(cycle.substring(pos));
    } else
      return 0;
  }
}
