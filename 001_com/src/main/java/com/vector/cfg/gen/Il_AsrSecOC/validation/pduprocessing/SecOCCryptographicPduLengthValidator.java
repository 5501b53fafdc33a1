/*
 * Checks, for each SecOC PDU processing configuration, that the Cryptographic PDU length in bytes
 * equals the transmitted authenticator bits plus freshness value bits plus optional message link
 * bits, rounded up to whole bytes. createModelTraverser builds a path from the PDU processing
 * container to those three length parameters and, through the Cryptographic PDU reference, to the
 * length of the referenced EcuC Pdu. The framework then passes each valid traverser view to
 * executeValidationForValidView. That method derives the needed byte count and, on any mismatch,
 * reports one result naming all involved parameters, with a preferred fix that writes the needed
 * count into the Pdu length.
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
 * Holds only definition references supplied by the caller plus the shared logger; model values are
 * read per view in executeValidationForValidView.
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCCryptographicPduLengthValidator extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCCryptographicPduLengthValidator.class);

    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCPduProcessingDefRef;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocAuthInfoTxLengthDefref;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocFreshnessValueTxLengthDefref;
    /**
     * Choice container under which the secured PDU collection is found, and with it the message
     * link and the Cryptographic PDU.
     */
    private final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> secOCSecuredPduLayer;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCSecuredPduCollection;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCMessageLinkDefRef;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocMessageLinkLenDefref;
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCCryptographicPdu;
    /**
     * Reference from the Cryptographic PDU container to the EcuC Pdu whose length is checked and,
     * on mismatch, overwritten by the solving action.
     */
    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocRxCryptographicPduRefDefref;

    public SecOCCryptographicPduLengthValidator(IGeneratorPackage igp
            , TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCPduProcessingDefRef
            , TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocAuthInfoTxLengthDefref
            , TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocFreshnessValueTxLengthDefref
            , TypedDefRef<MIChoiceContainerDef, MIContainer, Void> secOCSecuredPduLayer
            , TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCSecuredPduCollection
            , TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCMessageLinkDefRef
            , TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secocMessageLinkLenDefref
            , TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCCryptographicPdu
            , TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocRxCryptographicPduRefDefref) {

        // Only the project context is taken from the generator package; the base class needs it,
        // and so does the traverser factory call in createModelTraverser.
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
        return this.getClass().getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Ensures that the authentication information fits into the Cryptographic PDU.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The secured PDU collection is required and the message link length is optional, so a
        // missing one counts as zero bits below. The Cryptographic PDU branch follows its
        // reference into the EcuC Pdu and on to its length, so Pdu.PDU_LENGTH_DEFREF in the view
        // is that Pdu's length.
        Path pathToTraverse = Path.rootElem(secOCPduProcessingDefRef)
            .fork(secocAuthInfoTxLengthDefref)
            .fork(secocFreshnessValueTxLengthDefref)
            .fork(secOCSecuredPduLayer
                    , Path.elem(secOCSecuredPduCollection, Path.EPathMultiplicityType.RequiredMul)
                    	  .fork(secOCMessageLinkDefRef, Path.elem(secocMessageLinkLenDefref, Path.EPathMultiplicityType.OptionalMul))
                    	  .fork(secOCCryptographicPdu, secocRxCryptographicPduRefDefref, Pdu.DEFREF, Pdu.PDU_LENGTH_DEFREF)
             );
        // Version 2 traverser over the path above, using this class's logger.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, pathToTraverse);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        IModelTuple<? extends MIContainer, MINumericalValue, BigInteger> authInfoLen = view.selectTuple(secocAuthInfoTxLengthDefref);
        IModelTuple<? extends MIContainer, MINumericalValue, BigInteger> freshValueLen = view.selectTuple(secocFreshnessValueTxLengthDefref);
        // Optional because the path marks the message link length OptionalMul; the other three
        // tuples are selected directly.
        Optional<IModelTuple<MIContainer, MINumericalValue, BigInteger>> msgLinkLen = view.selectOptTuple(secocMessageLinkLenDefref);
        IModelTuple<MIContainer, MINumericalValue, BigInteger> cryptographicPduLen = view.selectTuple(Pdu.PDU_LENGTH_DEFREF);
        // Default used when no message link length is configured, so it adds nothing to the sum.
        BigInteger msgLinkLenBigInt = BigInteger.ZERO;
        if (msgLinkLen.isPresent()) {
            msgLinkLenBigInt = msgLinkLen.get().getValue();
        }
         
        // The sum stays a BigInteger until all three terms are added and is only then converted to
        // long; for example, 64 + 24 + 0 gives 88 bits.
        long totalBits = authInfoLen.getValue().add(freshValueLen.getValue()).add(msgLinkLenBigInt).longValue();
        // round up to full bytes
        if ((totalBits % 8) != 0) {
            // Adds the missing bits up to the next multiple of eight: 92 bits leaves a remainder
            // of 4, so 4 are added to give 96 bits, which is 12 bytes. 88 bits is already whole
            // and stays 11 bytes.
            totalBits += 8 - (totalBits % 8);
        }
        long neededBytes = totalBits / 8;
        // Exact equality is required, so a Cryptographic PDU that is larger than needed is
        // reported as well as one that is too small.
        if (neededBytes != cryptographicPduLen.getValue().longValue()) {
            // The message uses the last short names of the definitions and shows the computed byte
            // count next to the configured length.
            GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(
                        ESecOCValidationResultIds.SECOC_INVALID_CRYPTOGRAPHIC_PDU_LENGTH,
                        "The Sum of " + secocAuthInfoTxLengthDefref.getLastShortname() + " + " + secocFreshnessValueTxLengthDefref.getLastShortname() + " + " + secocMessageLinkLenDefref.getLastShortname() + " = " + neededBytes + " needed Bytes does not match with the Cryptographic Pdu Length " + cryptographicPduLen.getValue() + " Bytes");
            // Every parameter that enters the check is marked as an error object, and the view's
            // general CEs are attached as dependent descriptors.
            resultBuilder.addErrorObject(authInfoLen.getElement());
            resultBuilder.addErrorObject(freshValueLen.getElement());
            // The message link length becomes an error object only when it exists in the model.
            if (msgLinkLen.isPresent()) {
                resultBuilder.addErrorObject(msgLinkLen.get().getElement());
            }
            resultBuilder.addErrorObject(cryptographicPduLen.getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // The preferred fix writes the needed byte count, cast to int, into the Cryptographic
            // PDU length, which makes the equality check above pass.
            resultBuilder.setPreferredSolvingAction(new SolveParameterBySetValue(cryptographicPduLen.getElement(), (int)neededBytes));
            // One result is reported per mismatching view.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
