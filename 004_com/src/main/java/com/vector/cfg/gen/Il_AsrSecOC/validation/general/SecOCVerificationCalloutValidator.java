/*
 * Reports the configured verification status callouts as not required when no Rx PDU in any
 * variant uses a verification status propagation mode other than NONE. createModelTraverser reads
 * the propagation modes per variant and reads the callouts through an invariant path on the
 * general container. executeValidationForValidGroup first scans every variant for a mode other
 * than NONE. If none is found and the invariant view is valid, it reports a single result that
 * lists every callout and bundles one delete action per callout.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.general;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterByDelete;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import enumerations.ESecOCModelVerificationStatusPropagationMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Ensures that at least one Rx Pdu has a 'Verification Status Propagation Mode' != NONE,
 * if a Verification Status Callout is configured.
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCVerificationCalloutValidator extends AbstractVariantModelTraverserValidation
{
  /**
   * Passed to the traverser builder, so traversal messages are logged under this validator's
   * class.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(SecOCVerificationCalloutValidator.class);


  public SecOCVerificationCalloutValidator(IGeneratorPackage igp)
  {
    super(igp.getProjectContext());
  }


  @Override
  public String getName()
  {
    return getClass().getSimpleName();
  }


  @Override
  public String getDescription()
  {
    return "Ensures that at least one Rx Pdu has a 'Verification Status Propagation Mode' != NONE, if a Verification Status Callout is configured.";
  }


  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    // Both leaf elements use one-to-unlimited multiplicity, matching the later selectMany calls
    // that read them as lists.
    Path rxPduPath = Path.rootElem(SecOC.DEFREF)
                         .fork(SecOCRxPduProcessing.DEFREF,
                               Path.elem(SecOCRxPduProcessing.SECOC_VERIFICATION_STATUS_PROPAGATION_MODE_DEFREF, Path.EPathMultiplicityType.OneToUnlimitedMul));
    Path generalPath = Path.rootElem(SecOC.DEFREF)
                           .fork(SecOCGeneral.DEFREF,
                                 Path.elem(SecOCGeneral.SECOC_VERIFICATION_STATUS_CALLOUT_DEFREF, Path.EPathMultiplicityType.OneToUnlimitedMul));

    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                                   getProjectContext(),
                                                   logger,
                                                   rxPduPath)
                                       .useInvariantPath(generalPath)
                                       .build();
  }


  @Override
  protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup)
  {
    // The flag stays false only if every mode seen in every variant is NONE, including the case
    // where no modes exist at all.
    boolean oneRxPduUsePropagationMode = false;
    for (IVariantModelTraverser.IValidVariantTraverserView view : validTraverserViewGroup.getValidPerVariantTraverserViews())
    {
      List<IModelTuple> propagationModes = view.selectManyTuple(SecOCRxPduProcessing.SECOC_VERIFICATION_STATUS_PROPAGATION_MODE_DEFREF);

      for (IModelTuple mode : propagationModes)
      {
        // Enum.valueOf needs the stored text to match a constant name exactly; any other text
        // throws IllegalArgumentException out of this method.
        if (ESecOCModelVerificationStatusPropagationMode.valueOf((String)mode.getValue()) != ESecOCModelVerificationStatusPropagationMode.NONE)
        {
          oneRxPduUsePropagationMode = true;
          // The break leaves only the inner loop; later variants are still scanned, but the flag
          // cannot turn back to false.
          break;
        }
      }
    }


    Optional<IVariantModelTraverser.IValidInvariantTraverserView> invariantView = validTraverserViewGroup.getValidInvariantTraverserView();
    if (invariantView.isPresent())
    {
      IVariantModelTraverser.IValidInvariantTraverserView view = invariantView.get();
      // A single mode other than NONE anywhere makes the callouts useful, so the result is
      // produced only when the scan found none.
      if (!oneRxPduUsePropagationMode)
      {
        List<MITextualValue> allCallouts = view.selectMany(SecOCGeneral.SECOC_VERIFICATION_STATUS_CALLOUT_DEFREF);

        // Unlike the other checks in this package, no severity is passed here, so the builder's
        // own default applies.
        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_VERIFICATION_STATUS_CALLOUT,
                                                                       "The configured verification status callouts are not required, because no Rx Pdu has a 'Verification Status Propagation Mode' != NONE.");

        // One delete action is collected per callout, and all of them are combined below so that
        // applying the fix removes every listed callout at once.
        List sas = new ArrayList<>();
        for (MITextualValue callout : allCallouts)
        {
          // Each callout becomes an error object, so the result points at every callout that is
          // not required.
          grb.addErrorObject(callout);
          sas.add(new SolveParameterByDelete(callout));
        }
        grb.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
        grb.addSolvingAction(SolvingActions.combines(sas));

        getResultSink().reportValidationResult(grb.buildResult());
      }
    }

  }
}
