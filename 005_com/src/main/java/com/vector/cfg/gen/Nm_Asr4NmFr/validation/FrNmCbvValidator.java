/*
 * Enforces the dependencies around the FrNm control bit vector (CBV). Two global switches, CBV
 * enabled and coordinator sync support, are read once. Each FrNmChannelIdentifiers container is
 * then checked against those switches and against its own PDU schedule variant, CBV active, PN
 * enabled and repeat message bit parameters. Five independent rules run per container, and each
 * reports a CBV_ERROR result with the offending element, the element it depends on and one or two
 * SASetBoolean solving actions. Because the rules are separate ifs, one container can produce
 * several results in a single pass. Nothing is reported unless both global switch requests are
 * valid.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import static com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds.CBV_ERROR;
import static com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil.equalSafe;
import static com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers.FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers.FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF;
import static com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures.FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF;

@AllowAsyncValidation_NoAsaExecution
public class FrNmCbvValidator extends AbstractValidator {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmCbvValidator.class);
    /**
     * Registers the two global switches, the channel identifiers container and the four
     * per-channel parameters the rules read. An edit to any value a rule depends on is therefore
     * among the events this filter allows.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {{
        allowDefRef(FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF);
        allowDefRef(FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF);
        allowDefRef(FrNmChannelIdentifiers.DEFREF);
        allowDefRef(FRNM_PDU_SCHEDULE_VARIANT_DEFREF);
        allowDefRef(FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF);
        allowDefRef(FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF);
        allowDefRef(FRNM_PN_ENABLED_DEFREF);
    }};

    public FrNmCbvValidator(IGeneratorPackage igp) {
        super(igp);
    }

    @Override
    public IRuleFilterContribution getFilter() {
        return eventFilter;
    }

    @Override
    protected void onModelEventInternal(IGeneratorResultSink generatorResultSink, IValidationEvents validationEvents) {
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> requestParamCbvEnabled = mca.parameter(FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> requestParamCoordSyncEnabled = mca.parameter(FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF).asBool().getValueTupleAsRequest();
        // Every FrNmChannelIdentifiers container in the mca scope is checked. An empty list makes
        // the loop run zero times, so nothing is reported.
        List<MIContainer> frNmChannelIdentifiers = mca.container(FrNmChannelIdentifiers.DEFREF).getManyContainers();

        // Both global requests must be valid before getResult is called on them; otherwise the
        // method returns without checking any channel.
        if (!(requestParamCbvEnabled.isValid() && requestParamCoordSyncEnabled.isValid())) {
            return;
        }

        IModelTuple<Boolean, MINumericalValue> cbvEnabledTuple = requestParamCbvEnabled.getResult();
        IModelTuple<Boolean, MINumericalValue> coordSyncEnabledTuple = requestParamCoordSyncEnabled.getResult();

        for (MIContainer frNmChannelIdentifier : frNmChannelIdentifiers) {

            // Per-channel values are read with getValueTuple directly. The schedule variant comes
            // back as a String, which rule 5 compares with an enum literal name.
            IModelTuple<String, MINumericalValue> pduScheduleVariantTuple = mca.parameter(frNmChannelIdentifier, FRNM_PDU_SCHEDULE_VARIANT_DEFREF).asEnum().getValueTuple();
            IModelTuple<Boolean, MINumericalValue> cbvActiveTuple = mca.parameter(frNmChannelIdentifier, FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF).asBool().getValueTuple();
            IModelTuple<Boolean, MINumericalValue> frNmPnEnabledTuple = mca.parameter(frNmChannelIdentifier, FRNM_PN_ENABLED_DEFREF).asBool().getValueTuple();
            IModelTuple<Boolean, MINumericalValue> repeatMessageTuple = mca.parameter(frNmChannelIdentifier, FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF).asBool().getValueTuple();


            // Rule 1: PN enabled requires CBV active. Inside this branch both tuple values are
            // fixed, PN true and CBV active false. The preferred action therefore sets CBV active
            // to true, and the alternative sets PN enabled to false.
            if (frNmPnEnabledTuple.getValue() && !cbvActiveTuple.getValue()) {
                ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(CBV_ERROR, Messages.getString("FrNmCbvValidator.CbvActiveError"));
                validationResultBuilder.addErrorObject(cbvActiveTuple.getElement());
                validationResultBuilder.setPreferredSolvingAction(new SASetBoolean(cbvActiveTuple.getElement(), frNmPnEnabledTuple.getValue()));
                validationResultBuilder.addSolvingAction(new SASetBoolean(frNmPnEnabledTuple.getElement(), cbvActiveTuple.getValue()));
                validationResultBuilder.addDependentObject(frNmPnEnabledTuple.getElement());
                generatorResultSink.reportValidationResult(validationResultBuilder.buildResult());
            }

            // Rule 2 has the same shape for the repeat message bit. With the repeat bit true and
            // CBV active false, the preferred action sets CBV active true and the alternative sets
            // the repeat bit false.
            if (repeatMessageTuple.getValue() && !cbvActiveTuple.getValue()) {
                ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(CBV_ERROR, Messages.getString("FrNmCbvValidator.CbvActiveRepeatMessageBitError"));
                validationResultBuilder.addErrorObject(cbvActiveTuple.getElement());
                validationResultBuilder.setPreferredSolvingAction(new SASetBoolean(cbvActiveTuple.getElement(), repeatMessageTuple.getValue()));
                validationResultBuilder.addSolvingAction(new SASetBoolean(repeatMessageTuple.getElement(), cbvActiveTuple.getValue()));
                validationResultBuilder.addDependentObject(repeatMessageTuple.getElement());
                generatorResultSink.reportValidationResult(validationResultBuilder.buildResult());
            }

            // Rule 3 ties the global coordinator sync switch to every channel. The preferred
            // action fixes only this channel by setting its CBV active to true. The alternative
            // sets the global switch to false, which clears this rule for all channels at once.
            if (coordSyncEnabledTuple.getValue() && !cbvActiveTuple.getValue()) {
                ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(CBV_ERROR, Messages.getString("FrNmCbvValidator.CbvActiveCoordSyncError"));
                validationResultBuilder.addErrorObject(cbvActiveTuple.getElement());
                validationResultBuilder.setPreferredSolvingAction(new SASetBoolean(cbvActiveTuple.getElement(), coordSyncEnabledTuple.getValue()));
                validationResultBuilder.addSolvingAction(new SASetBoolean(coordSyncEnabledTuple.getElement(), cbvActiveTuple.getValue()));
                validationResultBuilder.addDependentObject(coordSyncEnabledTuple.getElement());
                generatorResultSink.reportValidationResult(validationResultBuilder.buildResult());
            }

            // Rule 4 runs the other way: a channel with CBV active true requires the global CBV
            // enabled switch to be true. The error object is the global parameter. The preferred
            // action sets it true, and the alternative sets this channel's CBV active false.
            // Example: two active channels with the global switch off give two results on the same
            // global element.
            if (cbvActiveTuple.getValue() && !cbvEnabledTuple.getValue()) {
                ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(CBV_ERROR, Messages.getString("FrNmCbvValidator.CbvEnabledError"));
                validationResultBuilder.addErrorObject(cbvEnabledTuple.getElement());
                validationResultBuilder.setPreferredSolvingAction(new SASetBoolean(cbvEnabledTuple.getElement(), cbvActiveTuple.getValue()));
                validationResultBuilder.addSolvingAction(new SASetBoolean(cbvActiveTuple.getElement(), cbvEnabledTuple.getValue()));
                validationResultBuilder.addDependentObject(cbvActiveTuple.getElement());
                generatorResultSink.reportValidationResult(validationResultBuilder.buildResult());
            }

            // Rule 5 applies only when the global CBV enabled switch is true, CBV active is false
            // and the schedule variant equals the name of FRNM_PDU_SCHEDULE_VARIANT_7. It offers a
            // single action, setting CBV active true. Example: PN true, CBV active false, global
            // enabled true and variant 7 fire both rule 1 and rule 5 for the same container.
            if (!cbvActiveTuple.getValue() && cbvEnabledTuple.getValue() && equalSafe(pduScheduleVariantTuple.getValue(), EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_7.name())) {
                ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(CBV_ERROR, Messages.getString("FrNmCbvValidator.CbvActiveSchError"));
                validationResultBuilder.addErrorObject(cbvActiveTuple.getElement());
                validationResultBuilder.setPreferredSolvingAction(new SASetBoolean(cbvActiveTuple.getElement(), true));
                validationResultBuilder.addDependentObject(cbvEnabledTuple.getElement());
                validationResultBuilder.addDependentObject(pduScheduleVariantTuple.getElement());
                generatorResultSink.reportValidationResult(validationResultBuilder.buildResult());
            }
        }
    }

    @Override
    public String getName() {
        return Messages.getString("FrNmCbvValidator.Name");
    }

    @Override
    public String getDescription() {
        return Messages.getString("FrNmCbvValidator.Description");
    }
}
