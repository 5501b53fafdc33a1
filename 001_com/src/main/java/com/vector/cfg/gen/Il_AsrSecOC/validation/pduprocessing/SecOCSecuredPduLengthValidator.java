/*
 * Checks, for each SecOC PDU processing configuration, that the Secured PDU is at least as long as
 * the Authentic PDU payload plus the transmitted authenticator and freshness value bits rounded up
 * to whole bytes. createModelTraverser builds a path from the processing container to both
 * bit-length parameters. Through the authentic and secured layer PDU references, it also reaches
 * the length of each referenced EcuC Pdu. The framework hands each valid view to
 * executeValidationForValidView. That method computes the required byte count and reports a result
 * only when it exceeds the Secured PDU length; the result's preferred fix writes the required
 * count into that length.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing;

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
 * Holds definition references supplied by the caller; model values are read per view, not in the
 * constructor.
 */
@AllowAsyncValidation_NoAsaExecution
public class SecOCSecuredPduLengthValidator extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCSecuredPduLengthValidator.class);

    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> pduProcessingDefRef;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secOCAuthInfoTxLengthDefref;
    private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secOCFreshnessValueTxLengthDefref;
    /**
     * Layer container whose PDU reference leads to the Authentic PDU length; it also scopes that
     * length lookup during validation.
     */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCAuthenticPduLayer;
    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secOCRxAuthenticLayerPduRefDefref;
    private final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> secOCSecuredPduLayer;
    /**
     * Secured PDU container under the secured layer choice; its reference leads to the Secured PDU
     * length, and it scopes that lookup during validation.
     */
    private final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCSecuredPdu;
    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocRxSecuredLayerPduRefDefref;

    public SecOCSecuredPduLengthValidator(IGeneratorPackage igp
            , TypedDefRef<MIParamConfContainerDef, MIContainer, Void> pduProcessingDefRef
            , TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secOCAuthInfoTxLengthDefref
            , TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> secOCFreshnessValueTxLengthDefref
            , TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCAuthenticPduLayer
            , TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secOCRxAuthenticLayerPduRefDefref
            , TypedDefRef<MIChoiceContainerDef, MIContainer, Void> secOCSecuredPduLayer
            , TypedDefRef<MIParamConfContainerDef, MIContainer, Void> secOCSecuredPdu
            , TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocRxSecuredLayerPduRefDefref) {

        super(igp.getProjectContext());
        this.pduProcessingDefRef = pduProcessingDefRef;
        this.secOCAuthInfoTxLengthDefref = secOCAuthInfoTxLengthDefref;
        this.secOCFreshnessValueTxLengthDefref = secOCFreshnessValueTxLengthDefref;
        this.secOCAuthenticPduLayer = secOCAuthenticPduLayer;
        this.secOCRxAuthenticLayerPduRefDefref = secOCRxAuthenticLayerPduRefDefref;
        this.secOCSecuredPduLayer = secOCSecuredPduLayer;
        this.secocRxSecuredLayerPduRefDefref = secocRxSecuredLayerPduRefDefref;
        this.secOCSecuredPdu = secOCSecuredPdu;
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Ensures that authentic pdu + truncated authenticator + truncated freshness value fits into the SecuredPdu.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // Both PDU branches end in the same Pdu.PDU_LENGTH_DEFREF, each marked RequiredMul, so the
        // two lengths can only be told apart by the container they were reached from. This is why
        // validation selects them through the layer elements.
        Path pathToTraverse = Path.rootElem(pduProcessingDefRef)
                .fork(secOCAuthInfoTxLengthDefref)
                .fork(secOCFreshnessValueTxLengthDefref)
                .fork(secOCAuthenticPduLayer, secOCRxAuthenticLayerPduRefDefref, Pdu.DEFREF, Path.elem(Pdu.PDU_LENGTH_DEFREF, Path.EPathMultiplicityType.RequiredMul))
                .fork(secOCSecuredPduLayer
                    , Path.elem(secOCSecuredPdu, Path.EPathMultiplicityType.RequiredMul)
                         .fork(secocRxSecuredLayerPduRefDefref, Pdu.DEFREF, Path.elem(Pdu.PDU_LENGTH_DEFREF, Path.EPathMultiplicityType.RequiredMul))
                );
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, pathToTraverse);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // The two bit lengths sit directly under the processing container and are selected without
        // a scope.
        IModelTuple<BigInteger, MINumericalValue> authInfoLen = view.selectTuple(secOCAuthInfoTxLengthDefref);
        IModelTuple<BigInteger, MINumericalValue> freshValueLen = view.selectTuple(secOCFreshnessValueTxLengthDefref);
        // view.select picks the authentic layer container and the length is then looked up under
        // it; a lookup by Pdu.PDU_LENGTH_DEFREF alone would not say which of the two Pdu lengths
        // is meant.
        IModelTuple<BigInteger, MINumericalValue> authenticPdu = view.selectTuple(view.select(secOCAuthenticPduLayer), Pdu.PDU_LENGTH_DEFREF);
        // Same scoped lookup for the Secured PDU, this time through the secured PDU container.
        IModelTuple<BigInteger, MINumericalValue> securedPdu = view.selectTuple(view.select(secOCSecuredPdu), Pdu.PDU_LENGTH_DEFREF);
        // Authenticator and freshness value are added as bit counts before any rounding, so only
        // the combined remainder is rounded up.
        long totalSize = authInfoLen.getValue().longValue() + freshValueLen.getValue().longValue();
        // The bit sum is rounded up to whole bytes and then added to the payload bytes.
        // Example: 64 + 24 = 88 bits gives 11 bytes; with a 16 byte Authentic PDU that makes 27
        // bytes.
        long totalOctetSize = ((totalSize + 7) / 8) + authenticPdu.getValue().longValue();
        // Only a Secured PDU that is too small is reported; one with spare bytes passes, for
        // example 27 required bytes against a 32 byte Secured PDU.
        if (totalOctetSize > securedPdu.getValue().longValue()) {
            // The message shows the two bit counts, the payload bytes and the computed total, plus
            // the Secured PDU short name and its configured length.
            GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_INVALID_SECUREPDU_LENGTH,
                    "The sum of truncated authenticator ("+authInfoLen.getValue().longValue()+"(Bits)) " +
                    "+ truncated freshness value ("+freshValueLen.getValue().longValue()+"(Bits)) " +
                    "+ authentic PDU payload ("+authenticPdu.getValue().longValue()+") " +
                    "= "+totalOctetSize+" does not fit into the Secured PDU "+secOCSecuredPdu.getLastShortname()+ "  (" + securedPdu.getValue().longValue()+")");
            // All four length parameters that enter the comparison are error objects, and the
            // view's general CEs become dependent descriptors.
            resultBuilder.addErrorObject(authenticPdu.getElement());
            resultBuilder.addErrorObject(authInfoLen.getElement());
            resultBuilder.addErrorObject(freshValueLen.getElement());
            resultBuilder.addErrorObject(securedPdu.getElement());
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // writes the new calculated totalOctetSize into the securedPdu length parameter
            resultBuilder.setPreferredSolvingAction(new SolveParameterBySetValue(securedPdu.getElement(), (int)totalOctetSize));
            // One result per view that fails the check.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
