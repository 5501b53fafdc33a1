/*
 * Works out how many bytes the largest Rx message link length needs and compares that with the
 * general SecOCMaxMessageLinkerSizeOfRxPdus parameter. createModelTraverser reads message link
 * lengths per variant through the Rx secured PDU collection hierarchy, and reads the configured
 * maximum through an invariant path. executeValidationForValidGroup finds the largest link length
 * across all variants and rounds it up to whole bytes. A configured size above that value gives an
 * improvement hint, a size below it gives an error, and each comes with a fix that sets the
 * computed value.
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
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCMessageLink.SecOCMessageLink;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduCollection.SecOCRxSecuredPduCollection;
import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * Validates the max length of all message linker.
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCMaxMessageLinkerLengthValidator extends AbstractVariantModelTraverserValidation
{

  /**
   * Passed to the traverser builder, so traversal messages are logged under this validator's
   * class.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(SecOCMaxMessageLinkerLengthValidator.class);


  public SecOCMaxMessageLinkerLengthValidator(IGeneratorPackage igp)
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
    return "Validates the max length of all message linker.";
  }


  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    // Each link length sits several containers deep, so the fork lists the full chain down to the
    // length parameter.
    Path messageLinkLen = Path.rootElem(SecOC.DEFREF)
                              .fork(SecOCRxPduProcessing.DEFREF,
                                    SecOCRxSecuredPduLayer.DEFREF,
                                    SecOCRxSecuredPduCollection.DEFREF,
                                    SecOCMessageLink.DEFREF,
                                    SecOCMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF);

    // The maximum size is one general setting, which is why it goes on the invariant path and is
    // read once per group.
    Path maxMessageLinkerSize = Path.rootElem(SecOC.DEFREF)
                                    .fork(SecOCGeneral.DEFREF,
                                          SecOCGeneral.SECOC_MAX_MESSAGE_LINKER_SIZE_OF_RX_PDUS_DEFREF);

    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                                   getProjectContext(),
                                                   logger,
                                                   messageLinkLen)
                                       .useInvariantPath(maxMessageLinkerSize)
                                       .build();
  }


  @Override
  protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup)
  {
    // Starts at zero, so a group with no message links yields an optimal size of 0, and any
    // positive configured size then triggers the improvement hint.
    BigInteger maxLinkLengt = BigInteger.ZERO;
    Optional<IVariantModelTraverser.IValidInvariantTraverserView> invariantView = validTraverserViewGroup.getValidInvariantTraverserView();
    // Without a valid invariant view there is no configured size to compare against, so nothing is
    // checked.
    if (invariantView.isPresent())
    {
      IModelTuple maxLengthTuple = invariantView.get().selectTuple(SecOCGeneral.SECOC_MAX_MESSAGE_LINKER_SIZE_OF_RX_PDUS_DEFREF);

      //Determine the max message linker length
      for (IVariantModelTraverser.IValidVariantTraverserView view : validTraverserViewGroup.getValidPerVariantTraverserViews())
      {
        List<IModelTuple> allSecOCMessageLink = view.selectManyTuple(SecOCMessageLink.SECOC_MESSAGE_LINK_LEN_DEFREF);
        for (IModelTuple messageLinkLen : allSecOCMessageLink)
        {
          // BigInteger.compareTo returns 1 when the left value is greater, so this keeps a running
          // maximum.
          if (((BigInteger) messageLinkLen.getValue()).compareTo(maxLinkLengt) == 1)
          {
            maxLinkLengt = (BigInteger) messageLinkLen.getValue();
          }
        }
      }


      // This is a ceiling division, which treats the link length as bits: 13 gives 1 with
      // remainder 5, rounded up to 2 bytes; 16 gives exactly 2; 0 stays 0.
      BigInteger optimalSize = maxLinkLengt.divide(BigInteger.valueOf(8));
      if (maxLinkLengt.mod(BigInteger.valueOf(8)).intValue() != 0)
      {
        optimalSize = optimalSize.add(BigInteger.ONE);
      }

      // Oversizing only wastes memory, so it is reported with IMPROVEMENT severity; for example, a
      // configured 4 against an optimal 2 lands here.
      if (((BigInteger) maxLengthTuple.getValue()).compareTo(optimalSize) == 1)
      {
        StringBuilder messageText = new StringBuilder();
        messageText.append("Only ");
        messageText.append(optimalSize.longValue());
        messageText.append(" bytes are required for the MaxMessageLinkerSize Parameter");

        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_NOT_OPTIMAL_MAX_MESSAGE_LINKER_LENGTH,
                                                                       EValidationSeverityType.IMPROVEMENT,
                                                                       messageText.toString());
        grb.addErrorObject(maxLengthTuple.getElement());
        grb.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());

        // The fix is only offered, not set as preferred, because the larger value still works;
        // intValue narrows the computed size for the fix.
        grb.addSolvingAction(new SolveParameterBySetValue(maxLengthTuple.getElement(), optimalSize.intValue()));
        getResultSink().reportValidationResult(grb.buildResult());
      }
      else if (((BigInteger) maxLengthTuple.getValue()).compareTo(optimalSize) == -1)
      {
        StringBuilder messageText = new StringBuilder();
        messageText.append("The MaxMessageLinkerSize Parameter must have at least ");
        messageText.append(optimalSize.longValue());
        messageText.append(" bytes.");

        GeneratorResultBuilder grb = GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_INVALID_MAX_MESSAGE_LINKER_LENGTH,
                                                                       EValidationSeverityType.ERROR,
                                                                       messageText.toString());
        grb.addErrorObject(maxLengthTuple.getElement());
        grb.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());

        grb.setPreferredSolvingAction(new SolveParameterBySetValue(maxLengthTuple.getElement(), optimalSize.intValue()));
        getResultSink().reportValidationResult(grb.buildResult());
      }

    }
  }
}
