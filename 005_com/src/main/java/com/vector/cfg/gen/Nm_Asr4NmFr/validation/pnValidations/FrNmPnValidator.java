/*
 * Checks the partial-networking settings of the FrNm module configuration and reports errors,
 * warnings and infos, each with solving actions, to the generator result sink.
 * onModelEventInternal reads the global features container, the optional FrNmPnInfo length and all
 * channel identifier containers through the inherited mca accessor. It then runs the global PN
 * info and EIRA checks, the per-channel ERA checks and finally the ComUserDataSupport /
 * PassiveMode / ControlBitVector check. Each check re-reads the parameters it needs and shares no
 * state with the others beyond these values passed in. A missing PnInfo container is passed on as
 * a null length tuple, which disables the length comparisons.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.pnValidations;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnFilterMaskByte.FrNmPnFilterMaskByte;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.state.CeStatePublishedFactory;
import com.vector.cfg.model.state.ICeStatePublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import helpers.FrNmPduHelper;
import helpers.GlobalPduData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Validator whose checks ignore the contents of the incoming events and re-read the relevant
 * configuration on every run, so a result depends only on the current model state.
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmPnValidator extends AbstractValidator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmPnValidator.class);

    /**
     * Descriptor factory fetched once from the project context; it builds descriptors from a
     * definition reference alone (other arguments null), so a result can point at a parameter
     * definition such as FRNM_PN_ENABLED rather than at one channel's instance.
     */
    private final IDescriptorFactoryUtil dfu;

    /**
     * Definition references this validator listens to, handed to the framework by getFilter; when
     * a check starts reading another parameter, its definition reference belongs in this list as
     * well.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
        {
            //FrNm
            allowDefRef(FrNm.DEFREF);

            //FrNmGlobalFeatures
            allowDefRef(FrNmGlobalFeatures.DEFREF);
            // These global flags are the inputs of
            // checkComUserDataSupportAndControlBitVectorEnabled and of the EIRA checks in
            // checkGlobalPnInfo.
            allowDefRef(FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF);
            allowDefRef(FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF);
            allowDefRef(FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF);
            allowDefRef(FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF);
            allowDefRef(FrNmGlobalFeatures.FRNM_PN_EIRA_RX_NSDU_REF_DEFREF);

            //FrNmChannelIdentifiers
            allowDefRef(FrNmChannelIdentifiers.DEFREF);
            // Channel-level inputs of checkChannelPnInfo; FRNM_PN_ENABLED is also read by both
            // global checks to find PN-enabled channels.
            allowDefRef(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF);
            allowDefRef(FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF);
            allowDefRef(FrNmChannelIdentifiers.FRNM_PN_ERA_RX_NSDU_REF_DEFREF);

            //FrNmPnInfo
            allowDefRef(FrNmPnInfo.DEFREF);
            allowDefRef(FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF);
            // The EcuC Pdu and its length are listed because the EIRA and ERA checks compare the
            // PN info length against the length of the referenced global PDU.
            allowDefRef(EcuCDefRefs.PDU_DEFREF);
            allowDefRef(EcuCDefRefs.PDU_LENGTH_DEFREF);
        }
    };

    /**
     * Kept for project-context lookups at validation time: the configuration-access service and
     * the loadability check in checkGlobalPnInfo.
     */
    private final IGeneratorPackage generatorPackage;

    /**
     * Resolves the descriptor factory once here so the checks do not look the service up on each
     * validation run.
     */
    public FrNmPnValidator(final IGeneratorPackage generatorPackage) {
        super(generatorPackage);
        this.generatorPackage = generatorPackage;
        dfu = generatorPackage.getProjectContext().getService(IDescriptorFactoryUtil.class);
    }

    @Override
    public IRuleFilterContribution getFilter() {
        // Returns the same filter instance on every call.
        return eventFilter;
    }

    @Override
    protected void onModelEventInternal(final IGeneratorResultSink sink, final IValidationEvents events) {
        final IMcaRequest<MIContainer> globalFeaturesCon = mca.container(FrNmGlobalFeatures.DEFREF).getContainerAsRequest();
        if (globalFeaturesCon.isValid()) {
            final MIContainer globalFeatures = globalFeaturesCon.getResult();

            // Stays null when there is no FrNmPnInfo container; the checks treat null as length 0
            // for the info message and skip every PDU length comparison.
            IModelTuple<BigInteger, MINumericalValue> pnInfoLengthTuple = null;
            final IMcaRequest<MIContainer> pnInfoCon = mca.container(globalFeatures, FrNmPnInfo.DEFREF).getContainerAsRequest();
            if (pnInfoCon.isValid()) {
                pnInfoLengthTuple = mca.parameter(pnInfoCon.getResult(), FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF).asInt().getValueTuple();
            }
            // Channels are collected from the whole module, not only those below globalFeatures.
            final List<MIContainer> channels = mca.container(FrNmChannelIdentifiers.DEFREF).getManyContainers();

            checkGlobalPnInfo(sink, globalFeatures, pnInfoLengthTuple, channels);

            for (final MIContainer channel : channels) {
                checkChannelPnInfo(sink, pnInfoLengthTuple, channel);
            }

            //Check ComUserDataSupport / PassiveModeEnabled and ControlBitVectorEnabled against the channels with PN enabled
            checkComUserDataSupportAndControlBitVectorEnabled(sink, globalFeatures, channels);
        }
    }

    /**
     * Runs only if ComUserDataSupport, PassiveModeEnabled and ControlBitVectorEnabled all exist.
     * If at least one channel has PN enabled, only the ComUserDataSupport error is reported. If no
     * channel has PN enabled and the variant is not pre-compile, an info about PN being
     * unavailable is reported as long as either global flag may still be changed in the current
     * configuration phase.
     */
    private void checkComUserDataSupportAndControlBitVectorEnabled(final IGeneratorResultSink sink, final MIContainer globalFeatures,
                                                                   final List<MIContainer> channels) {

        final IMcaRequest<IModelTuple<Boolean, MINumericalValue>> comUserDataSupportTupleRequest = mca.parameter(globalFeatures, FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF).asBool().getValueTupleAsRequest();
        final IMcaRequest<IModelTuple<Boolean, MINumericalValue>> passiveModeEnabledTupleRequest = mca.parameter(globalFeatures, FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
        final IMcaRequest<IModelTuple<Boolean, MINumericalValue>> controlBitVectorEnabledTupleRequest = mca.parameter(globalFeatures, FrNmGlobalFeatures.FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
        final MIModuleConfiguration moduleConfig = mca.moduleConfig(FrNm.DEFREF).getModuleConfig();
        final IEcuConfigurationAccess configAccess = generatorPackage.getProjectContext().getService(IEcuConfigurationAccess.class);
        // The configuration variant matters only in the branch where no channel has PN enabled.
        final EEcucConfigurationVariant configType = configAccess.cfg(moduleConfig).getConfigurationVariant();

        if (comUserDataSupportTupleRequest.isValid() && passiveModeEnabledTupleRequest.isValid() && controlBitVectorEnabledTupleRequest.isValid()) {

            final MINumericalValue comUserDataSupport = comUserDataSupportTupleRequest.getResult().getElement();
            final MINumericalValue controlBitVector = controlBitVectorEnabledTupleRequest.getResult().getElement();
            // Worked case: passive mode false and ComUserDataSupport false gives error true;
            // passive mode true gives error false whatever ComUserDataSupport is.
            final boolean error = !passiveModeEnabledTupleRequest.getResult().getValue() && !comUserDataSupportTupleRequest.getResult().getValue();
            // True whenever ControlBitVectorEnabled is false; combined with error by OR, so either
            // condition alone enters the block below.
            final boolean passiveEnabledCbv = !controlBitVectorEnabledTupleRequest.getResult().getValue();

            if (error || passiveEnabledCbv) {
                //If PN is enabled on at least one channel and it ComUserDataSupport is false
                List<MINumericalValue> enabledPnOnChannels = new ArrayList<MINumericalValue>();
                //We have to report all the FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF parameters
                List<MINumericalValue> channelsPnEnabled = mca.parameter(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF).getManyParams();
                // Collects only the parameters whose value is true; a channel without the
                // parameter is left out.
                for (MIContainer channel : channels) {
                    IMcaRequest<IModelTuple<Boolean, MINumericalValue>> channelPnEnabled = mca.parameter(channel, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
                    if (channelPnEnabled.isValid() && channelPnEnabled.getResult().getValue()) {
                        enabledPnOnChannels.add(channelPnEnabled.getResult().getElement());
                    }
                }
                // With PN-enabled channels but only ControlBitVectorEnabled false (error false),
                // nothing is reported in this branch.
                if (!enabledPnOnChannels.isEmpty()) {
                    if (error) {
                        ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PN_ERROR, Messages.getString("FrNmPnValidator.ComUserDataSupportError"))
                            .addErrorObject(comUserDataSupportTupleRequest.getResult().getElement())
                            .addDependentObject(passiveModeEnabledTupleRequest.getResult().getElement())
                            .addDependentObject(moduleConfig);
                        // PN parameters that are true become error objects and the rest dependent
                        // objects; contains relies on the model elements from both queries
                        // comparing equal.
                        for (MINumericalValue channelParam : channelsPnEnabled) {
                            if (enabledPnOnChannels.contains(channelParam)) {
                                builder.addErrorObject(channelParam);
                            } else {
                                builder.addDependentObject(channelParam);
                            }
                        }
                        sink.reportValidationResult(builder.buildResult());
                    }
                } else {
                    //Only report if no channel has PN enabled and the configuration variant is not pre-compile
                    if (configType.equals(EEcucConfigurationVariant.VARIANT_PRE_COMPILE)) {
                        return;
                    }
                    final ICeStatePublished caSystemStateComUserDataSupport = CeStatePublishedFactory
                        .INSTANCE.createCeStateSystem(comUserDataSupport);
                    final ICeStatePublished systemStateControlBitVector = CeStatePublishedFactory
                        .INSTANCE.createCeStateSystem(controlBitVector);

                    // The info appears only if the user may still change at least one of the two
                    // flags; otherwise it could not be acted on.
                    if (caSystemStateComUserDataSupport.isChangeAllowedAccordingToCurrentConfigurationPhase()
                        || systemStateControlBitVector.isChangeAllowedAccordingToCurrentConfigurationPhase()) {

                        //create the info message
                        IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
                        // The message joins up to two fragments. Example: error and
                        // passiveEnabledCbv both true gives fragment A, " or ", fragment B; only
                        // passiveEnabledCbv true gives "", "", fragment B.
                        mixedTextBuilder.appendFormat(Messages.getString("FrNmPnValidator.ComUserDataSupportControlBitVectorEnabledInfo"),
                            error ? Messages.getString("FrNmPnValidator.ComUserDataSupportInfoFragment") : "",
                            error && passiveEnabledCbv ? " or " : "",
                            passiveEnabledCbv ? Messages.getString("FrNmPnValidator.ControlBitVectorEnabledInfoFragment") : "");

                        final ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.PN_UNAVAILABLE_INFO, mixedTextBuilder.flushResult())
                            .addDependentObject(passiveModeEnabledTupleRequest.getResult().getElement())
                            .addDependentObject(moduleConfig);

                        for (MINumericalValue channelParam : channelsPnEnabled) {
                            builder.addDependentObject(channelParam);
                        }

                        // The flag that caused the info is marked as an error object; the other is
                        // only a dependent object.
                        if (error) {
                            builder.addErrorObject(comUserDataSupportTupleRequest.getResult().getElement());
                        } else {
                            builder.addDependentObject(comUserDataSupportTupleRequest.getResult().getElement());
                        }

                        if (passiveEnabledCbv) {
                            builder.addErrorObject(controlBitVectorEnabledTupleRequest.getResult().getElement());
                            // The only preferred solving action here sets ControlBitVectorEnabled
                            // to true; no action is offered for ComUserDataSupport.
                            builder.setPreferredSolvingAction(new SASetBoolean(controlBitVectorEnabledTupleRequest.getResult().getElement(), true));
                        } else {
                            builder.addDependentObject(controlBitVectorEnabledTupleRequest.getResult().getElement());
                        }
                        sink.reportValidationResult(builder.buildResult());
                    }
                }
            }
        }
    }

    /**
     * Has two independent parts. The PN-info-length part runs only when the module is loadable per
     * FrNmUtil. The EIRA part runs regardless: with a PN-enabled channel it checks the EIRA Rx
     * reference and the PDU length, and without one it warns if EIRA calculation is still enabled.
     */
    private void checkGlobalPnInfo(final IGeneratorResultSink sink, final MIContainer globalFeatures,
                                   final IModelTuple<BigInteger, MINumericalValue> pnInfoLengthTuple, final List<MIContainer> channels) {
        final IMcaRequest<IModelTuple<Boolean, MINumericalValue>> comUserDataSupportTupleRequest = mca.parameter(globalFeatures, FrNmGlobalFeatures.FRNM_COM_USER_DATA_SUPPORT_DEFREF).asBool().getValueTupleAsRequest();
        final IMcaRequest<IModelTuple<Boolean, MINumericalValue>> passiveModeEnabledTupleRequest = mca.parameter(globalFeatures, FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
        final MIModuleConfiguration moduleConfig = mca.moduleConfig(FrNm.DEFREF).getModuleConfig();
        // Defaults to 0, so a missing FrNmPnInfo container and an explicit length of 0 both
        // trigger the info below.
        int pnInfoLength = 0;
        if (pnInfoLengthTuple != null) {
            pnInfoLength = pnInfoLengthTuple.getValue().intValue();
        }

        if (FrNmUtil.isLoadableRegardlessOfSelectable(generatorPackage.getProjectContext(), moduleConfig)) {

            // Stays null if ComUserDataSupport does not exist, which suppresses the zero-length
            // info.
            ICeStatePublished caSystemStateComUserDataSupport = null;
            if (comUserDataSupportTupleRequest.isValid()) {
                final MINumericalValue comUserDataSupport = comUserDataSupportTupleRequest.getResult().getElement();
                caSystemStateComUserDataSupport = CeStatePublishedFactory.INSTANCE.createCeStateSystem(comUserDataSupport);
            }

            //If PN Info is zero and FrNmComUserDataSupport is available, then report it
            if ((pnInfoLength == 0) && (caSystemStateComUserDataSupport != null) && caSystemStateComUserDataSupport.isChangeAllowedAccordingToCurrentConfigurationPhase()) {

                ValidationResultBuilder builder = ValidationResultBuilder
                    .newBuilder(EFrNmValidationResultIds.PN_UNAVAILABLE_INFO, Messages.getString("FrNmPnValidator.PnInfoLengthInfo"))
                    .addDependentObject(moduleConfig);

                if (pnInfoLengthTuple != null) {
                    builder.addErrorObject(pnInfoLengthTuple.getElement());
                } else {
                    // Without a PnInfo container the global features container is marked instead,
                    // and the solving action below creates the missing container.
                    builder.addErrorObject(globalFeatures);
                }

                // Both flags are added only when both exist, so a partial pair adds neither.
                if (comUserDataSupportTupleRequest.isValid() && passiveModeEnabledTupleRequest.isValid()) {
                    builder.addDependentObject(comUserDataSupportTupleRequest.getResult().getElement());
                    builder.addDependentObject(passiveModeEnabledTupleRequest.getResult().getElement());
                }

                // Only channels whose PN flag exists and is true are attached as dependent
                // objects.
                for (MIContainer channel : channels) {
                    final IMcaRequest<IModelTuple<Boolean, MINumericalValue>> channelPnEnabled = mca.parameter(channel, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
                    if (channelPnEnabled.isValid() && channelPnEnabled.getResult().getValue()) {
                        builder.addDependentObject(channelPnEnabled.getResult().getElement());
                    }
                }

                final ISolvingAction action;
                if (pnInfoLengthTuple != null) {
                    // The parent of the length parameter is the FrNmPnInfo container, whose filter
                    // mask byte containers give the proposed length.
                    final IMcaRequest<? extends List<?>> filterMaskCon = mca.container(pnInfoLengthTuple.getElement().getParent(), FrNmPnFilterMaskByte.DEFREF).getManyContainersAsRequest();
                    long fmbNum = 1;
                    if (filterMaskCon.isValid()) {
                        // Proposed length is the number of filter mask bytes when there are more
                        // than one, else 1. Example: 3 mask bytes proposes 3; 0 or 1 proposes 1.
                        if (filterMaskCon.getResult().size() > 1) {
                            fmbNum = filterMaskCon.getResult().size();
                        }
                    }
                    action = new SASetInteger(mca.parameter(pnInfoLengthTuple.getElement().getParent(), FrNmPnInfo.FRNM_PN_INFO_LENGTH_DEFREF).asInt().getParam(), fmbNum);
                } else {
                    action = new SACreateContainer(globalFeatures, FrNmPnInfo.DEFREF);
                }
                builder.addSolvingAction(action);
                // The same action is both the only and the preferred solving action.
                builder.setPreferredSolvingAction(action);
                sink.reportValidationResult(builder.buildResult());
            }
        }
        // The loop does not stop at the first hit; the result is simply whether any existing PN
        // flag is true.
        boolean anyChannelPnEnabled = false;
        for (MIContainer channel : channels) {
            final IMcaRequest<IModelTuple<Boolean, MINumericalValue>> channelPnEnabled = mca.parameter(channel, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
            if (channelPnEnabled.isValid() && channelPnEnabled.getResult().getValue()) {
                anyChannelPnEnabled = true;
            }
        }

        //Checks of the EIRA calculation

        final IMcaRequest<IModelTuple<Boolean, MINumericalValue>> frNmPnEIRACalcEnabled = mca.parameter(globalFeatures, FrNmGlobalFeatures.FRNM_PN_EIRA_CALC_ENABLED_DEFREF).asBool().getValueTupleAsRequest();
        if (anyChannelPnEnabled) {


            // Invalid when the EIRA Rx NSdu reference is unset or does not resolve to a container.
            final IMcaRequest<? extends IModelTuple<?, ?>> frNmPnEIRARxNSduRefSelector = mca.reference(globalFeatures, FrNmGlobalFeatures.FRNM_PN_EIRA_RX_NSDU_REF_DEFREF).asRefToContainer().getRefTargetTupleAsRequest();

            if (frNmPnEIRACalcEnabled.isValid() && frNmPnEIRACalcEnabled.getResult().getValue()) {
                // EIRA calculation enabled without a resolvable reference: the only solving action
                // offered turns the calculation off.
                if (!frNmPnEIRARxNSduRefSelector.isValid()) {
                    sink.reportValidationResult(ValidationResultBuilder
                        .newBuilder(EFrNmValidationResultIds.CONFIGURATION_ENTITY_MISSING, Messages.getString("FrNmPnValidator.EiraRxSduRefError"))
                        .addErrorObject(frNmPnEIRACalcEnabled.getResult().getElement().getParent())
                        .addDependentObject(frNmPnEIRACalcEnabled.getResult().getElement())
                        .addSolvingAction(new SASetBoolean(frNmPnEIRACalcEnabled.getResult().getElement(), false))
                        .buildResult());
                } else {
                    //Check if pnInfoLength == PduLength
                    GlobalPduData globalPduOfEiraRxPdu = FrNmPduHelper.getGlobalPduOfEiraRxPdu(mca);
                    // Compared only when the PDU data from FrNmPduHelper, its length and the
                    // PnInfo length all exist. Example: PnInfo length 4 and PDU length 6 gives a
                    // PN_ERROR whose preferred action sets the PnInfo length to 6.
                    if (globalPduOfEiraRxPdu != null && globalPduOfEiraRxPdu.getPduLength() != null && pnInfoLengthTuple != null && pnInfoLengthTuple.getValue().intValue() != globalPduOfEiraRxPdu.getPduLength().intValue()) {
                        final ValidationResultBuilder builder = ValidationResultBuilder
                            .newBuilder(EFrNmValidationResultIds.PN_ERROR,
                                Messages.getString("FrNmPnValidator.EiraRxSduRefLengthError"));
                        builder.addErrorObject(pnInfoLengthTuple.getElement());
                        builder.addErrorObject(frNmPnEIRARxNSduRefSelector.getResult().getElement());
                        builder.addDependentObject(globalPduOfEiraRxPdu.getGlobalPduContainer());
                        builder.addDependentObject(frNmPnEIRACalcEnabled.getResult().getElement());
                        // Points at the FRNM_PN_ENABLED definition rather than a specific channel,
                        // since any PN-enabled channel leads here.
                        builder.addDependentDescriptor(dfu.createDescriptor(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF, null, null));
                        builder.setPreferredSolvingAction(
                            new SASetInteger(pnInfoLengthTuple.getElement(), globalPduOfEiraRxPdu.getPduLength().intValue()));
                        sink.reportValidationResult(builder.buildResult());
                    }
                }
            }

        } else {
            //no channel with Pn enabled but the EiraCalc is enabled, then warning
            if (frNmPnEIRACalcEnabled.isValid() && frNmPnEIRACalcEnabled.getResult().getValue()) {
                // Warning rather than error: EIRA calculation is enabled while no channel uses PN;
                // the preferred fix disables it.
                sink.reportValidationResult(ValidationResultBuilder
                    .newBuilder(EFrNmValidationResultIds.PARAM_VALUE_WARNING, Messages.getString("FrNmPnValidator.EiraCalcPnEnabledError"))
                    .addErrorObject(frNmPnEIRACalcEnabled.getResult().getElement())
                    .setPreferredSolvingAction(new SASetBoolean(frNmPnEIRACalcEnabled.getResult().getElement(), false))
                    .addDependentDescriptor(dfu.createDescriptor(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF, null, null))
                    .addDependentDescriptor(dfu.createDescriptor(FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF, null, null))
                    .buildResult());
            }
        }
    }

    /**
     * Does nothing if the channel's PN flag does not exist. With ERA calculation present and true,
     * warns when PN is off; when PN is on, checks the ERA Rx reference and the PDU length. With
     * ERA calculation present and false, nothing is checked. With ERA calculation absent and PN
     * on, reports the missing parameter.
     */
    private void checkChannelPnInfo(final IGeneratorResultSink sink, final IModelTuple<BigInteger, MINumericalValue> pnInfoLengthTuple,
                                    final MIContainer channel) {
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> channelPnEnabledTupleRequest = mca.parameter(channel, FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF)
            .asBool().getValueTupleAsRequest();
        IMcaRequest<IModelTuple<Boolean, MINumericalValue>> frNmPnERACalcEnabledTupleRequest = mca.parameter(channel, FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF)
            .asBool().getValueTupleAsRequest();
        final IMcaRequest<? extends IModelTuple<?, ?>> frNmPnERARxNSduRefSelector = mca.reference(channel, FrNmChannelIdentifiers.FRNM_PN_ERA_RX_NSDU_REF_DEFREF).asRefToContainer().getRefTargetTupleAsRequest();

        //If the PN is enabled on this channel, then ERACalc must be available
        if (channelPnEnabledTupleRequest.isValid()) {
            if (frNmPnERACalcEnabledTupleRequest.isValid()) {
                //If ERA is calculated, PN must be enabled
                if (frNmPnERACalcEnabledTupleRequest.getResult().getValue()) {
                    // PN enabled is passed as the error tuple, so the warning appears only when
                    // ERA calculation is on while PN is off.
                    checkParameter(channelPnEnabledTupleRequest.getResult(), frNmPnERACalcEnabledTupleRequest.getResult(),
                        EFrNmValidationResultIds.PARAM_VALUE_WARNING, Messages.getString("FrNmPnValidator.EraCalcPnEnabledError"), sink);
                    //if pn is enabled in the channel, ERARxNsdu must be linked
                    if (channelPnEnabledTupleRequest.getResult().getValue()) {
                        // ERA calculation on without a resolvable ERA Rx NSdu reference: the
                        // offered fix turns the calculation off.
                        if (!frNmPnERARxNSduRefSelector.isValid()) {
                            sink.reportValidationResult(ValidationResultBuilder
                                .newBuilder(EFrNmValidationResultIds.CONFIGURATION_ENTITY_MISSING, Messages.getString("FrNmPnValidator.EraRxSduRefError"))
                                .addErrorObject(frNmPnERACalcEnabledTupleRequest.getResult().getElement())
                                .addDependentObject(channelPnEnabledTupleRequest.getResult().getElement())
                                .addSolvingAction(new SASetBoolean(frNmPnERACalcEnabledTupleRequest.getResult().getElement(), false))
                                .buildResult());
                        } else {
                            //check if pnInfoLength == PduLength
                            GlobalPduData globalPduOfEraRxPdu = FrNmPduHelper.getGlobalPduOfEraRxPdu(mca, channel);
                            // Same comparison as for EIRA but with this channel's ERA PDU; it is
                            // skipped when there is no PnInfo container. Example: length 8 against
                            // PDU length 8 reports nothing.
                            if (globalPduOfEraRxPdu != null && globalPduOfEraRxPdu.getPduLength() != null && pnInfoLengthTuple != null && pnInfoLengthTuple.getValue().intValue() != globalPduOfEraRxPdu.getPduLength().intValue()) {
                                final ValidationResultBuilder builder = ValidationResultBuilder
                                    .newBuilder(EFrNmValidationResultIds.PN_ERROR,
                                        Messages.getString("FrNmPnValidator.EraRxSduRefLengthError"));
                                builder.addErrorObject(pnInfoLengthTuple.getElement());
                                builder.addErrorObject(frNmPnERARxNSduRefSelector.getResult().getElement());
                                builder.addDependentObject(globalPduOfEraRxPdu.getGlobalPduContainer());
                                builder.addDependentDescriptor(dfu.createDescriptor(FrNmChannelIdentifiers.FRNM_PN_ENABLED_DEFREF, null, null));
                                builder.addDependentDescriptor(dfu.createDescriptor(FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF, null, null));
                                builder.setPreferredSolvingAction(new SASetInteger(pnInfoLengthTuple.getElement(), globalPduOfEraRxPdu.getPduLength().intValue()));
                                sink.reportValidationResult(builder.buildResult());
                            }
                        }
                    }
                }
            } else if (channelPnEnabledTupleRequest.getResult().getValue()) {
                //pn enabled but not ERA existent
                sink.reportValidationResult(ValidationResultBuilder
                    .newBuilder(EFrNmValidationResultIds.CONFIGURATION_ENTITY_MISSING, Messages.getString("FrNmPnValidator.EraCalcExistanceError"))
                    .addErrorObject(channel)
                    .addDependentDescriptor(dfu.createDescriptor(FrNmChannelIdentifiers.FRNM_PN_ERA_CALC_ENABLED_DEFREF, null, null))
                    .addDependentObject(channelPnEnabledTupleRequest.getResult().getElement())
                    .addSolvingAction(new SASetBoolean(channelPnEnabledTupleRequest.getResult().getElement(), false))
                    .buildResult());
            }
        }
    }

    /**
     * Reports only when the error tuple's value is false. It offers two fixes: switching the info
     * flag off, or, as the preferred one, switching the error flag on.
     */
    private void checkParameter(
        final IModelTuple<Boolean, MINumericalValue> errorTuple,
        final IModelTuple<Boolean, MINumericalValue> infoTuple, final EFrNmValidationResultIds id,
        final String message, final IGeneratorResultSink sink) {

        // Compares the unboxed Boolean value with false; a true value returns without any result.
        if (errorTuple.getValue() == false) {
            sink.reportValidationResult(ValidationResultBuilder
                .newBuilder(id, message)
                .addErrorObject(infoTuple.getElement())
                .addSolvingAction(new SASetBoolean(infoTuple.getElement(), false))
                .addErrorObject(errorTuple.getElement())
                .setPreferredSolvingAction(new SASetBoolean(errorTuple.getElement(), true))
                .buildResult());
        }
    }

    @Override
    public String getName() {
        // Display name and description come from the message bundle keys, not from fixed text.
        return Messages.getString("FrNmPnValidator.Name");
    }

    @Override
    public String getDescription() {
        return Messages.getString("FrNmPnValidator.Description");
    }
}
