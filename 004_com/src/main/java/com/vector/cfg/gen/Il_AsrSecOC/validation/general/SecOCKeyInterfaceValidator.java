/*
 * Checks that the general key interface switch of the SecOC configuration agrees with whether any
 * Rx or Tx PDU processing defines a key ID, and reports an error with a fix when they differ.
 * createModelTraverser requests key ID values per variant and reads the general enable flag
 * through an invariant path. The framework then passes each valid group of views to
 * executeValidationForValidGroup, which pools key IDs across all variants and compares the result
 * with the flag.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.general;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOC;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates if the Key interface is needed.
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCKeyInterfaceValidator extends AbstractVariantModelTraverserValidation
{

  /**
   * Passed to the traverser builder, so traversal messages are logged under this validator's
   * class.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(SecOCKeyInterfaceValidator.class);


  /**
   * Only the project context is taken from the generator package; the base class holds it and
   * returns it later through getProjectContext.
   */
  public SecOCKeyInterfaceValidator(IGeneratorPackage igp)
  {
    super(igp.getProjectContext());
  }


  @Override
  public String getName()
  {
    // Reports the bare class name, for example SecOCKeyInterfaceValidator.
    return getClass().getSimpleName();
  }


  @Override
  public String getDescription()
  {
    return "Validates if the Key interface is needed.";
  }


  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    // Both Rx and Tx key IDs hang off the same SecOC root, so a key ID on either side counts
    // toward needing the key interface.
    Path keyIdPath = Path.rootElem(SecOC.DEFREF)
                         .fork(SecOCRxPduProcessing.DEFREF, SecOCRxPduProcessing.SECOC_KEY_ID_DEFREF)
                         .fork(SecOCTxPduProcessing.DEFREF, SecOCTxPduProcessing.SECOC_KEY_ID_DEFREF);

    // The enable flag is a single general setting, so it is placed on the invariant path and read
    // once per group rather than once per variant.
    Path generalPath = Path.rootElem(SecOC.DEFREF)
                          .fork(SecOCGeneral.DEFREF,
                                SecOCGeneral.SECOC_ENABLE_KEY_INTERFACE_DEFREF);

    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                                   getProjectContext(),
                                                   logger,
                                                   keyIdPath)
                                       .useInvariantPath(generalPath)
                                       .build();
  }


  @Override
  protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup)
  {
    Optional<IVariantModelTraverser.IValidInvariantTraverserView> invariantView = validTraverserViewGroup.getValidInvariantTraverserView();
    // Without a valid invariant view the flag cannot be read, so the group is skipped and nothing
    // is reported.
    if (invariantView.isPresent())
    {
      IModelTuple modelTuple = invariantView.get().selectTuple(SecOCGeneral.SECOC_ENABLE_KEY_INTERFACE_DEFREF);

      List<IModelTuple> allKeyIds = new ArrayList<>();
      // Key IDs are pooled over every variant, so a key ID in any one variant makes the interface
      // needed for the whole group.
      for (IVariantModelTraverser.IValidVariantTraverserView view : validTraverserViewGroup.getValidPerVariantTraverserViews())
      {
        allKeyIds.addAll(view.selectManyTuple(SecOCRxPduProcessing.SECOC_KEY_ID_DEFREF));
        allKeyIds.addAll(view.selectManyTuple(SecOCTxPduProcessing.SECOC_KEY_ID_DEFREF));
      }
      // The flag's value is cast straight to boolean, so the parameter must hold a boolean here.
      boolean keyInterfaceEnabled = (boolean) modelTuple.getValue();
      boolean keyInterfaceNeeded = !allKeyIds.isEmpty();

      // Both mismatches are caught. For example, if the flag is false and one Rx key ID exists,
      // then needed is true and an error is raised. If the flag is true and no key IDs exist, then
      // needed is false and an error is raised as well.
      if (keyInterfaceEnabled != keyInterfaceNeeded)
      {
        StringBuilder messageText = new StringBuilder();
        messageText.append("The Parameter SecOCEnableKeyInterface must be ");
        messageText.append(keyInterfaceNeeded ? "enabeld" : "disabled");
        messageText.append(" because Key Id parameter ");
        messageText.append(keyInterfaceNeeded ? "exist" : "do not exist");
        messageText.append(".");

        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_ENABLE_KEY_INTERFACE,
                                                                       EValidationSeverityType.ERROR,
                                                                       messageText.toString());
        // The flag element is the error object, so the finding points at the parameter the user
        // has to change, not at the key IDs.
        grb.addErrorObject(modelTuple.getElement());
        grb.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());

        // The preferred fix writes keyInterfaceNeeded into the flag, which is exactly the value
        // that makes the two sides agree.
        grb.setPreferredSolvingAction(new SolveParameterBySetValue(modelTuple.getElement(), keyInterfaceNeeded));
        getResultSink().reportValidationResult(grb.buildResult());
      }
    }
  }

}
