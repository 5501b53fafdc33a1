/*
 * Checks, for each configuration variant, that each FlexRay NM channel's FrNmRepMsgBitActive flag
 * agrees with the global FrNmRepMsgBitEnabled flag. createModelTraverser pairs an invariant path
 * to the global flag with a per-variant path to the channel flags. The framework then hands each
 * group of views to executeValidationForValidGroup. That method first reports channels that are
 * active while the global flag is off, and meanwhile records whether any channel in any variant is
 * active. If the global flag is on but no channel was active, a second pass reports every channel.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.repeatMessageValidations;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validator ensures that the parameters 'FrNmRepMsgBitActive' and
 * 'FrNmRepMsgBitEnabled' are configured consistently.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmRepMsgBitValidator extends AbstractVariantModelTraverserValidation {

  /**
   * Passed to the traverser builder in createModelTraverser, so traversal messages are logged
   * under this validator's class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmRepMsgBitValidator.class);


  public FrNmRepMsgBitValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {

    // The first fork reaches the global enable parameter. The second fork adds FrNmGlobalConfig
    // and FrNm as the cross reference elements, tying the invariant path to the same FrNm module
    // that the per-variant path reaches.
    final Path invariantPath =
        // /FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmRepMsgBitEnabled
        Path.rootElem(FrNmGlobalFeatures.DEFREF).fork(FrNmGlobalFeatures.FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF) // FrNmRepMsgBitEnabled
            // Cross reference element
            .fork(FrNmGlobalConfig.DEFREF, FrNm.DEFREF);

    // /FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRepMsgBitActive
    final Path perVariantPath = Path.rootElem(FrNmChannelConfig.DEFREF).fork(FrNmChannel.DEFREF, FrNmChannelIdentifiers.DEFREF, FrNmChannelIdentifiers.FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF) // FrNmRepMsgBitActive
        // Cross reference element
        .fork(FrNm.DEFREF, FrNmGlobalConfig.DEFREF, FrNmGlobalFeatures.DEFREF);

    // perVariantPath is the main path and is evaluated per variant. invariantPath is attached with
    // useInvariantPath, so the global flag shows up in each group as one invariant view instead of
    // once per variant.
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, perVariantPath).useInvariantPath(invariantPath).build();
  }

  /**
   * Both checks compare against the single global value, so the method needs the invariant view
   * before it can do anything. The repeatMessageBitIsAnyActive flag spans all variants: one active
   * channel in any variant suppresses the second check for the whole group.
   */
  @Override
  protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup) {

    // variable to track if any repeat message bit is activated
    boolean repeatMessageBitIsAnyActive = false;


    // Without a valid invariant view the global flag cannot be read, so nothing is reported for
    // this group.
    if (!validTraverserViewGroup.getValidInvariantTraverserView().isPresent()) {
      return;
    }
    final IVariantModelTraverser.IValidInvariantTraverserView invariantTraverserView = validTraverserViewGroup.getValidInvariantTraverserView().get();
    // Parameter is unique - so use selectTuple with invariant TypedDefRef
    final IModelTuple invariantParam = invariantTraverserView.selectTuple(FrNmGlobalFeatures.FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF);

    // Each variant is visited separately, so the same channel can produce one result per variant
    // in which it is misconfigured.
    for (IVariantModelTraverser.IValidVariantTraverserView variantTraverserView : validTraverserViewGroup.getValidPerVariantTraverserViews()) {

      // The channel selects run inside the traversed model view of this variant.
      // try-with-resources closes that context before the next variant is visited.
      try (IModelViewExecutionContext exeCtx = variantTraverserView.executeWithTraversedModelView()) {

        // iterate over all channels of this variant
        final MIContainer frElem = variantTraverserView.select(FrNmChannelConfig.DEFREF);
        // If the variant has no FrNmChannel, the loop body never runs and the flag stays
        // unchanged.
        for (final MIContainer frNmChannel : variantTraverserView.selectMany(frElem, FrNmChannel.DEFREF)) {
          MIContainer channelIdentifiers = variantTraverserView.select(frNmChannel, FrNmChannelIdentifiers.DEFREF);
          // The value is cast straight to Boolean both here and in the accumulation below. A
          // channel with the flag true sets repeatMessageBitIsAnyActive to true for the rest of
          // the group.
          final IModelTuple variantParam =
              variantTraverserView.selectTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF);

          // update flag if repeat message bit is active
          repeatMessageBitIsAnyActive |= (Boolean) variantParam.getValue();

          // Looking for unequal states of the parameters 'FrNmRepMsgBitActive' and 'FrNmRepMsgBitEnabled'
          if (!(Boolean) invariantParam.getValue() && (Boolean) variantParam.getValue()) {
            // Reached when the global flag is false and this channel is true. Example:
            // enabled=false, active=true gives one REP_ERROR naming both parameters, with a
            // preferred fix that sets the global flag to TRUE.
            final ValidationResultBuilder builder =
                ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.REP_ERROR, Messages.getString("FrNmRepMsgBitValidator.RepEnabledError"));
            builder.addErrorObject(variantParam.getElement());
            builder.addErrorObject(invariantParam.getElement());
            builder.addDependentDescriptorList(variantTraverserView.getGeneralCEs());
            builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) invariantParam.getElement(), Boolean.TRUE));
            // One result per offending channel and variant is sent to the sink inherited from the
            // base class.
            getResultSink().reportValidationResult(builder.buildResult());
          }
        }
      }
    }

    // Looking for FrNmRepMsgBitEnabled being active while no FrNmRepMsgBitActive is active
    if ((Boolean) invariantParam.getValue() && !repeatMessageBitIsAnyActive) {

      // if FrNmRepMsgBitEnabled is activ and all FrNmRepMsgBitActive are not active
      // -> FrNmRepMsgBitEnabled cannot be activ
      for (IVariantModelTraverser.IValidVariantTraverserView variantTraverserView : validTraverserViewGroup.getValidPerVariantTraverserViews()) {

        // Runs only when the global flag is true and no channel in any variant was active. Every
        // channel visited here is therefore false, and each one is reported. Example: two variants
        // with one inactive channel each gives two results.
        try (IModelViewExecutionContext exeCtx = variantTraverserView.executeWithTraversedModelView()) {

          // iterate over all channels of this variant
          final MIContainer frElem = variantTraverserView.select(FrNmChannelConfig.DEFREF);
          for (final MIContainer frNmChannel : variantTraverserView.selectMany(frElem, FrNmChannel.DEFREF)) {
            MIContainer channelIdentifiers = variantTraverserView.select(frNmChannel, FrNmChannelIdentifiers.DEFREF);
            final IModelTuple variantParam =
                variantTraverserView.selectTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF);

            // Looking for unequal states of the parameters 'FrNmRepMsgBitActive' and 'FrNmRepMsgBitEnabled'
            final ValidationResultBuilder builder =
                ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.REP_ERROR, Messages.getString("FrNmRepMsgBitValidator.RepActiveEnabledError"));
            builder.addErrorObject(invariantParam.getElement());
            builder.addErrorObject(variantParam.getElement());
            builder.addDependentDescriptorList(variantTraverserView.getGeneralCEs());
            // Unlike the first check, the preferred fix targets the channel parameter, setting
            // FrNmRepMsgBitActive to TRUE instead of touching the global flag.
            builder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) variantParam.getElement(), Boolean.TRUE));
            getResultSink().reportValidationResult(builder.buildResult());
          }
        }
      }

    }

  }

  /**
   * Display name resolved from the message bundle key.
   */
  @Override
  public String getName() {
    return Messages.getString("FrNmRepMsgBitValidator.Name");
  }

  /**
   * Description resolved from the message bundle key.
   */
  @Override
  public String getDescription() {
    return Messages.getString("FrNmRepMsgBitValidator.Description");
  }

}
