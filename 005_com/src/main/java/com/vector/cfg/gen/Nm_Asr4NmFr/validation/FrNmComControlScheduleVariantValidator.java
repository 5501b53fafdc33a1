/*
 * Warns when the FrNm PDU schedule variant of a channel is 1 or 3 while NmComControlEnabled is set
 * in the Nm global features. The traverser path gives each view the channel identifiers container,
 * its schedule variant parameter, and a branch through the channel, FrNm and Nm definitions down
 * to the com control flag. executeValidationForValidView reads both values from that view. When
 * the condition matches, it builds one result that names both parameters and sends it to the
 * result sink.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.Nm.NmDefRefs;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * This validator checks if the selected Schedule Variant may generate any problems in the Com Control module.
 * A warning is reported if Schedule Variant 1 or 3 is selected while NmComControl is enabled.
 * 
 */

@AllowAsyncValidation_NoAsaExecution
public class FrNmComControlScheduleVariantValidator extends AbstractModelTraverserValidation {

  /**
   * Used only to build the model traverser, so traversal problems are logged under this
   * validator's class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmComControlScheduleVariantValidator.class);

  public FrNmComControlScheduleVariantValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return Messages.getString("FrNmComControlScheduleVariantValidator.0"); //$NON-NLS-1$
  }

  @Override
  public String getDescription() {
    return Messages.getString("FrNmComControlScheduleVariantValidator.1"); //$NON-NLS-1$
  }

  @Override
  protected IModelTraverser createModelTraverser() {

    // The root is the channel identifiers container. One fork reaches its schedule variant
    // parameter, and the other follows the listed chain of definitions to NmComControlEnabled, so
    // both values are available in a single view.
    Path path = Path.rootElem(FrNmChannelIdentifiers.DEFREF)
        .fork(FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF)
        .fork(FrNmChannel.DEFREF, FrNmChannelConfig.DEFREF, FrNm.DEFREF, NmDefRefs.NM_DEFREF, NmDefRefs.NM_GLOBAL_CONFIG_DEFREF, NmDefRefs.NM_GLOBAL_FEATURES_DEFREF, NmDefRefs.NM_COM_CONTROL_ENABLED_DEFREF);

    // Uses traverser version 2 with this validator's project context and logger.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

    // The identifiers container is needed as the parent for the tuple lookup of the schedule
    // variant below.
    MIContainer channelIdentifiers = view.select(FrNmChannelIdentifiers.DEFREF);

    // Retrieve Schedule Variant
    IModelTuple<String, MITextualValue> scheduleVariantParam = view.selectTuple(channelIdentifiers, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);

    // The global features container is selected as optional. Without it there is no com control
    // flag to compare, so the view is skipped and nothing is reported.
    Optional<MIHasDefinition> nmGfOpt = view.selectOpt(NmDefRefs.NM_GLOBAL_FEATURES_DEFREF);
    if (!nmGfOpt.isPresent()) {
      return;
    }

    IModelTuple<Boolean, MINumericalValue> nmComControlEnabled = view.selectTuple(nmGfOpt.get(), NmDefRefs.NM_COM_CONTROL_ENABLED_DEFREF);
    // Both branches compare the parameter's string with the enum constant's name(). For example,
    // flag true and value FRNM_PDU_SCHEDULE_VARIANT_3 gives a warning, while flag true with
    // variant 2, or flag false with any variant, gives nothing.
    if (nmComControlEnabled.getValue() && (FrNmUtil.equalSafe(scheduleVariantParam.getValue(), EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1.name())
        || FrNmUtil.equalSafe(scheduleVariantParam.getValue(), EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_3.name()))) {

      // create a warning message
      IMixedTextBuilder messageBuilder = MixedText.newBuilder();
      // The message shows the configured variant string, so the user sees which variant caused the
      // warning.
      messageBuilder.appendFormat(Messages.getString("FrNmComControlScheduleVariantValidator.2"), scheduleVariantParam.getValue());

      // create instance of the ValidationResultBuilder
      ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PARAM_VALUE_WARNING, messageBuilder.flushResult());
      // Both parameters are attached, so the reported problem points at the variant as well as the
      // com control flag.
      resultBuilder.addErrorObject(scheduleVariantParam.getElement());
      resultBuilder.addErrorObject(nmComControlEnabled.getElement());

      // add dependencies to the general CEs
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

      // and report the validation problems
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
