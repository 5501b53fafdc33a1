/*
 * Checks each PduR routing path whose source PDU reaches, through its EcuC Pdu, the SecOC Tx
 * secured layer PDU reference. It requires every destination PDU of such a path to have
 * transmission confirmation set to true. createModelTraverser builds the path through the source
 * PDU to that reference, and through the destination PDUs to the confirmation parameter.
 * executeValidationForValidView then checks each destination PDU in the view and reports one
 * result per offending destination.
 */
package com.vector.cfg.gen.Il_AsrSecOC.validation.pduprocessing;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.sa.SolveParameterBySetValue;
import com.vector.cfg.gen.Il_AsrSecOC.ESecOCValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRDefRefs;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIBooleanValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Only the SecOC reference definition is supplied by the caller; all PduR and EcuC definitions
 * come from static definition-reference constants.
 */
public class SecOCTxConfirmationValidator extends AbstractModelTraverserValidation {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SecOCTxConfirmationValidator.class);
    private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocTxSecuredLayerPduRefDefref;

    public SecOCTxConfirmationValidator(IGeneratorPackage igp
            , TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> secocTxSecuredLayerPduRefDefref) {
        super(igp.getProjectContext());
        this.secocTxSecuredLayerPduRefDefref = secocTxSecuredLayerPduRefDefref;
    }

    @Override
    public String getName() {
        return this.getClass().getSimpleName();
    }

    @Override
    public String getDescription() {
        return "Validates the Tx confirmation parameter at the PduR routing path.";
    }

    @Override
    protected IModelTraverser createModelTraverser() {
        // The SecOC reference is the last element of the source branch and is marked RequiredMul,
        // which ties the view to routing paths whose source Pdu is connected to that reference.
        // The destination branch carries no multiplicity marker.
        Path path = Path.rootElem(PduRRoutingPath.DEFREF)
            .fork(PduRDefRefs.PDUR_DEST_PDU_DEFREF, PduRDefRefs.PDUR_TRANSMISSION_CONFIRMATION_DEFREF)
            .fork(PduRSrcPdu.DEFREF, PduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF, EcuCDefRefs.PDU_DEFREF, Path.elem(secocTxSecuredLayerPduRefDefref, Path.EPathMultiplicityType.RequiredMul))
            ;
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // All destination PDUs of the routing path are checked, not only the first.
        List<MIContainer> pduRRoutingPathDestPdus = view.selectMany(PduRDestPdu.DEFREF);
        for (MIContainer pduRDestPdu : pduRRoutingPathDestPdus) {
            // Selected as optional because the parameter may be absent on a destination PDU;
            // absent is treated like false.
            Optional<IModelTuple<Boolean, MIBooleanValue>> transmissionConfirmation =
                    view.selectOptTuple(pduRDestPdu, PduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF);
            // Fails when the parameter is missing or holds false; only a present true value
            // passes.
            if (!transmissionConfirmation.isPresent() || !transmissionConfirmation.get().getValue()) {
                GeneratorResultBuilder gResultBuilder =
                        GeneratorResultBuilder.newBuilder(ESecOCValidationResultIds.SECOC_TX_CONFIRMATION, "The SecOC Requires the TxConfirmation.");
                // An existing parameter is flagged itself, and the fix sets its value to true.
                if (transmissionConfirmation.isPresent()) {
                    gResultBuilder.addErrorObject(transmissionConfirmation.get().getElement());
                    gResultBuilder.setPreferredSolvingAction(new SolveParameterBySetValue(transmissionConfirmation.get().getElement(), true));
                } else {
                    // A missing parameter is reported against its destination PDU, and the fix
                    // sets that parameter to true there.
                    gResultBuilder.addErrorMissingObject(pduRDestPdu, PduRDefRefs.PDUR_TRANSMISSION_CONFIRMATION_DEFREF);
                    gResultBuilder.setPreferredSolvingAction(new SolveParameterBySetValue(pduRDestPdu, PduRDefRefs.PDUR_TRANSMISSION_CONFIRMATION_DEFREF, true));
                }
                gResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
                // Reported inside the loop, so a routing path with several failing destinations
                // yields several results.
                getResultSink().reportValidationResult(gResultBuilder.buildResult());
            }
        }
    }
}
