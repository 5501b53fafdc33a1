/*
 * Checks that the authentication info length, the freshness value length and the optional message
 * link length fit into the length of the PDU that the cryptographic PDU references. The three
 * values are added as bits and rounded up to whole bytes before the comparison.
 * createModelTraverser builds a path from the processing container, through the secured PDU layer
 * choice, to the referenced PDU's length, and the framework calls executeValidationForValidView
 * once per valid view. Every definition reference comes in through the constructor, so the caller
 * decides which containers are checked. When the PDU is too short, one error is reported, and it
 * proposes setting the PDU length to the needed byte count.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Validates if the authentication info fits into the Cryptographic PDUs.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCCryptographicPduLengthValidator extends AbstractModelTraverserValidation {

   /**
    * Handed to the model traverser factory in createModelTraverser.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCCryptographicPduLengthValidator.class);

   /**
    * {@link TypedDefRef} to the SecOC PDU processing container.
    *
    */   
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCPduProcessingDefRef;

   /**
    * {@link DefRef} of the Authentication Info Tx Length parameter
    */
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocAuthInfoTxLengthDefref;

   /**
   * {@link DefRef} of the Freshness value Tx Length parameter
   */
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocFreshnessValueTxLengthDefref;

   /**
    * {@link TypedDefRef} of the SecOCSecuredPduLayer choice container. 
    */
   private final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> secOCSecuredPduLayer;

   /**
    * {@link DefRef} of the SecOCSecuredPduCollection container
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCSecuredPduCollection;

   /**
    * {@link DefRef} of the SecOCMessageLink container.
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCMessageLinkDefRef;

   /**
    * {@link DefRef} of the SecOCMessageLinkLen parameter.
    */
   private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocMessageLinkLenDefref;

   /**
    * {@link DefRef} of the SecOCCryptographicPdu container
    */
   private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCCryptographicPdu;

   /**
    * {@link DefRef} of the SecOCRxCryptographicPduRef reference.
    */
   private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocRxCryptographicPduRefDefref;




   /**
    * Only stores the injected definition references; the base class gets the project context from
    * the generator package.
    */
   public SecOCCryptographicPduLengthValidator(
         IGeneratorPackage igp,
         TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCPduProcessingDefRef,
         TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocAuthInfoTxLengthDefref,
         TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocFreshnessValueTxLengthDefref,
         TypedDefRef<MIChoiceContainerDef, MIContainer, Void> secOCSecuredPduLayer,
         TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCSecuredPduCollection,
         TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCMessageLinkDefRef,
         TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocMessageLinkLenDefref,
         TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCCryptographicPdu,
         TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocRxCryptographicPduRefDefref
         ) {
      super(igp.getProjectContext());
      this.secOCPduProcessingDefRef = secOCPduProcessingDefRef;
      this.secocAuthInfoTxLengthDefref = secocAuthInfoTxLengthDefref;
      this.secocFreshnessValueTxLengthDefref = secocFreshnessValueTxLengthDefref;
      this.secOCSecuredPduLayer = secOCSecuredPduLayer;
      this.secOCSecuredPduCollection = secOCSecuredPduCollection;
      this.secOCMessageLinkDefRef = secOCMessageLinkDefRef;
      this.secocMessageLinkLenDefref = secocMessageLinkLenDefref;
      this.secOCCryptographicPdu = secOCCryptographicPdu;
      this.secocRxCryptographicPduRefDefref = secocRxCryptographicPduRefDefref;
   }

   @Override
   public String getName() {
      return getClass().getSimpleName();
   }

   @Override
   public String getDescription() {
      return "Ensures that the authentication information fits into the Cryptographic PDU.";
   }

   /**
    * The SecOCSecuredPduCollection branch is RequiredMul, so a processing container without it
    * produces no valid view. The message link length is OptionalMul, so a container without it is
    * still validated. The last fork follows the cryptographic PDU reference into the referenced
    * Pdu container and down to its length parameter.
    */
   @Override
   protected IModelTraverser createModelTraverser() {
      Path path =
            Path.rootElem(secOCPduProcessingDefRef) //
                  .fork(secocAuthInfoTxLengthDefref) //
                  .fork(secocFreshnessValueTxLengthDefref) //
                  .fork(secOCSecuredPduLayer, //
                        Path.elem(secOCSecuredPduCollection,
                              Path.EPathMultiplicityType.RequiredMul) //
                              .fork(secOCMessageLinkDefRef, //
                                    Path.elem(secocMessageLinkLenDefref, //
                                          Path.EPathMultiplicityType.OptionalMul)) //
                              .fork(secOCCryptographicPdu, //
                                    secocRxCryptographicPduRefDefref, //
                                    Pdu.DEFREF, //
                                    Pdu.PDU_LENGTH_DEFREF //
                              )); //

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
      // The message link length is the only value read as an Optional, matching its OptionalMul
      // path element; the other three are read as single tuples.
      IModelTuple authInfo = view.selectTuple(this.secocAuthInfoTxLengthDefref);
      IModelTuple freshnessValueTx = view.selectTuple(this.secocFreshnessValueTxLengthDefref);
      Optional<IModelTuple<BigInteger, MINumericalValue>> messageLinkLen = view.selectOptTuple(this.secocMessageLinkLenDefref);
      IModelTuple pduLenghtTuple = view.selectTuple(Pdu.PDU_LENGTH_DEFREF);

      // Starts at zero so that a missing message link length adds no bits to the sum.
      BigInteger messageLink = BigInteger.ZERO;
      if (messageLinkLen.isPresent()) {
         messageLink = (BigInteger) messageLinkLen.get().getValue();
      }
      // The sum is built in BigInteger and only then converted to long for the byte arithmetic
      // below.
      long needed = ((BigInteger) authInfo.getValue()).add((BigInteger) freshnessValueTx.getValue())
            .add(messageLink).longValue();
      // Rounds the bit count up to a multiple of 8, for example 64 + 24 + 4 = 92 bits, 92 % 8 = 4,
      // so needed becomes 96 and later 12 bytes; an exact 88 bits skips this and gives 11 bytes.
      if (needed % 8 != 0) {
         needed = needed + (8 - needed % 8); // round up to have full byte
      }
      needed = needed / 8;

      // A PDU length equal to the needed byte count passes; only a strictly larger need is an
      // error.
      if (needed > ((BigInteger) pduLenghtTuple.getValue()).longValue()) {
         // The message always names the message link length parameter by its short name, even when
         // that parameter is absent and counted as zero.
         GeneratorResultBuilder resultBuilder =
               GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_INVALID_CRYPTOGRAPHIC_PDU_LENGTH,
                     "The Sum of " +
                           this.secocAuthInfoTxLengthDefref.getLastShortname() + " + " +
                           this.secocFreshnessValueTxLengthDefref.getLastShortname() + " + " +
                           this.secocMessageLinkLenDefref.getLastShortname() + " = " +
                           needed + " needed Bytes does not fit into the Cryptographic Pdu " +
                           pduLenghtTuple.getValue() + " Bytes");

         // Each value that took part in the sum is attached as an error object, and so is the PDU
         // length, so the user can change any of them.
         resultBuilder.addErrorObject(authInfo.getElement());
         resultBuilder.addErrorObject(freshnessValueTx.getElement());
         // The message link element exists only when the optional tuple is present.
         if (messageLinkLen.isPresent()) {
            resultBuilder.addErrorObject(messageLinkLen.get().getElement());
         }
         resultBuilder.addErrorObject(pduLenghtTuple.getElement());
         // Adds the view's general configuration elements as dependent descriptors.
         resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
         
         // The preferred fix sets the PDU length to exactly the rounded byte count, cast from long
         // to int for the solving action.
         resultBuilder.setPreferredSolvingAction(new SolveParameterBySetValue(pduLenghtTuple.getElement(), (int)needed));
         // At most one result is reported per valid view.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

}
