/*
 * Checks that FrIf agrees with FrNm when the FrNm vendor-specific option for
 * immediate-transmission-only is enabled. The traverser path forks from the FrNm module into that
 * flag and into the chain from channel identifiers through each Tx PDU reference and the EcuC PDU
 * to the FrIf Tx PDU's immediate parameter. For each view, the flag is read first. If it is set,
 * every FrIf immediate value reached is checked. Each false value produces its own error, with a
 * preferred solving action that clears the FrNm flag.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Iterator;

/**
 * Check the consistency of the Immediate Configuration between Nm and FrIf
 * 
 */

@AllowAsyncValidation_NoAsaExecution
public class FrNmImmediateValidator extends AbstractModelTraverserValidation {

  /**
   * Passed only to the traverser factory for logging during traversal.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmImmediateValidator.class);

  public FrNmImmediateValidator(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public String getName() {
    return Messages.getString("FrNmImmediateValidator.Name"); //$NON-NLS-1$
  }

  @Override
  public String getDescription() {
    return Messages.getString("FrNmImmediateValidator.Description"); //$NON-NLS-1$
  }

  @Override
  protected IModelTraverser createModelTraverser() {

    // The second fork follows references: FrNm Tx PDU to EcuC PDU, then FrIf Tx PDU reference to
    // FrIf Tx PDU and its immediate parameter. Because of this, the view can hold several FrIf
    // immediate values for one FrNm flag.
    Path path = Path.rootElem(FrNm.DEFREF)
        .fork(FrNmGlobalConfig.DEFREF, FrNmVendorSpecific.DEFREF, FrNmVendorSpecific.FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF)
        .fork(FrNmChannelConfig.DEFREF, FrNmChannel.DEFREF, FrNmChannelIdentifiers.DEFREF, FrNmTxPdu.DEFREF, FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF, EcuCDefRefs.PDU_DEFREF,
              FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF, FrIfDefRefs.FRIF_TX_PDU_DEFREF, FrIfDefRefs.FRIF_IMMEDIATE_DEFREF);

    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

    // The FrNm immediate-transmission-only flag is the single value that every FrIf immediate
    // parameter is compared against.
    IModelTuple<Boolean, MINumericalValue> nmIsImmediate = view.selectTuple(FrNmVendorSpecific.FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF);

    // With the flag off, FrIf may use any transmission mode, so no FrIf values are examined.
    if (!nmIsImmediate.getValue()) {
      return;
    }

    // Every FrIf immediate parameter reached through the path is checked. An empty selection
    // reports nothing.
    Iterator<IModelTuple<Boolean, MINumericalValue>> frIfImmediate = view.selectManyTuple(FrIfDefRefs.FRIF_IMMEDIATE_DEFREF).iterator();

    while (frIfImmediate.hasNext()) {
      IModelTuple<Boolean, MINumericalValue> next = frIfImmediate.next();
      // Matching values are skipped. For example, with three FrIf Tx PDUs having immediate true,
      // false and false, two separate errors are reported.
      if (next.getValue()) {
        continue;
      }

      // create an error message
      IMixedTextBuilder messageBuilder = MixedText.newBuilder();
      // The message receives the FrIf parameter element and the FrNm flag element as format
      // arguments.
      messageBuilder.appendFormat(Messages.getString("FrNmImmediateValidator.ImmediateError"), next.getElement(), nmIsImmediate.getElement()); //$NON-NLS-1$

      // create instance of the ValidationResultBuilder
      ValidationResultBuilder resultBuilder = ValidationResultBuilder
          .newBuilder(EFrNmValidationResultIds.PARAM_VALUE_ERROR, EValidationSeverityType.ERROR, messageBuilder.flushResult());
      resultBuilder.addErrorObject(next.getElement());
      resultBuilder.addErrorObject(nmIsImmediate.getElement());

      // add dependencies to the general CEs
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

      // The offered correction turns off the FrNm flag rather than changing the FrIf parameter.
      // The element is cast to MINumericalValue because SASetBoolean takes that type.
      resultBuilder.setPreferredSolvingAction(new SASetBoolean((MINumericalValue) nmIsImmediate.getElement(), Boolean.FALSE));

      // and report the validation problems
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }
}
