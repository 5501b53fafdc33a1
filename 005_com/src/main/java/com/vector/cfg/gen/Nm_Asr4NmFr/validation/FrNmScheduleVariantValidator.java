package com.vector.cfg.gen.Nm_Asr4NmFr.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfGChannels.EFrIfGChannels;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import helpers.FrNmScheduleVariantHelper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 
 * Validates the FrNmPduScheduleVariant of each FrNm channel and the number and segment placement of the
 * FrNm data and vote pdus.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmScheduleVariantValidator extends AbstractVariantModelTraverserValidation
{

    /**
     * Holds the logger which is related to this validation
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmScheduleVariantValidator.class);

    /**
     * Constructor with instance of project context
     * 
     * @param projectContext
     *            the project context
     */
    public FrNmScheduleVariantValidator(IProjectContext projectContext)
    {
        super(projectContext);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return Messages.getString("FrNmScheduleVariantValidator.Name");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDescription()
    {
        return Messages.getString("FrNmScheduleVariantValidator.Description");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // Each selectTuple and selectMany in this class can only reach parameters listed in this
        // path. The channel handle branch leads to the FrIf cluster, so FrIfGChannels and
        // FrIfGNumberOfStaticSlots can be selected from a channel container. The Tx and Rx
        // branches follow the pdu references down to the frame triggering slot ids.
        Path rootPath = Path.rootElem(FrNm.DEFREF).fork(FrNmGlobalConfig.DEFREF, FrNmGlobalFeatures.DEFREF)
                .fork(FrNmChannelConfig.DEFREF,
                        FrNmChannel.DEFREF,
                        Path.elem(FrNmChannelIdentifiers.DEFREF)
                                .fork(FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF)
                                .fork(FrNmChannelIdentifiers.FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF)
                                .fork(Path
                                        .elem(FrNmTxPdu.DEFREF)
                                        .fork(FrNmTxPdu.FRNM_TX_PDU_CONTAINS_DATA_DEFREF)
                                        .fork(FrNmTxPdu.FRNM_TX_PDU_CONTAINS_VOTE_DEFREF)
                                        .fork(FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF,
                                                EcuCDefRefs.PDU_DEFREF,
                                                FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF,
                                                FrIfDefRefs.FRIF_TX_PDU_DEFREF,
                                                FrIfDefRefs.FRIF_PDU_DIRECTION_DEFREF,
                                                FrIfDefRefs.FRIF_PDU_DEFREF,
                                                FrIfDefRefs.FRIF_PDU_REF_DEFREF,
                                                Path.elem(FrIfDefRefs.FRIF_PDUS_IN_FRAME_DEFREF)
                                                        .fork(FrIfDefRefs.FRIF_FRAME_STRUCTURE_DEFREF,
                                                                FrIfDefRefs.FRIF_FRAME_STRUCTURE_REF_DEFREF,
                                                                FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF,
                                                                FrIfDefRefs.FRIF_SLOT_ID_DEFREF)))
                                .fork(Path
                                        .elem(FrNmRxPdu.DEFREF)
                                        .fork(FrNmRxPdu.FRNM_RX_PDU_CONTAINS_DATA_DEFREF)
                                        .fork(FrNmRxPdu.FRNM_RX_PDU_CONTAINS_VOTE_DEFREF)
                                        .fork(FrNmRxPdu.FRNM_RX_PDU_REF_DEFREF,
                                                EcuCDefRefs.PDU_DEFREF,
                                                FrIfDefRefs.FRIF_RX_PDU_REF_DEFREF,
                                                FrIfDefRefs.FRIF_RX_PDU_DEFREF,
                                                FrIfDefRefs.FRIF_PDU_DIRECTION_DEFREF,
                                                FrIfDefRefs.FRIF_PDU_DEFREF,
                                                FrIfDefRefs.FRIF_PDU_REF_DEFREF,
                                                Path.elem(FrIfDefRefs.FRIF_PDUS_IN_FRAME_DEFREF)
                                                        .fork(FrIfDefRefs.FRIF_FRAME_STRUCTURE_DEFREF,
                                                                FrIfDefRefs.FRIF_FRAME_STRUCTURE_REF_DEFREF,
                                                                FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF,
                                                                FrIfDefRefs.FRIF_SLOT_ID_DEFREF)))
                                .fork(FrNmChannelIdentifiers.FRNM_CHANNEL_HANDLE_DEFREF,
                                        Path.elem(FrIfDefRefs.FRIF_CLUSTER_DEFREF)
                                                .fork(FrIfDefRefs.FRIF_GCHANNELS_DEFREF)
                                                .fork(FrIfDefRefs.FRIF_GNUMBER_OF_STATIC_SLOTS_DEFREF)));
        // The global features are read through the invariant path because they must be the same in
        // every variant. Passive mode and dual channel pdu are therefore taken once per group.
        Path invariant = Path.rootElem(FrNmGlobalFeatures.DEFREF)
                .fork(FrNmGlobalFeatures.FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF)
                .fork(FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF)
                .fork(FrNmGlobalConfig.DEFREF, FrNm.DEFREF);

        return VariantModelTraverserFactory
                .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, rootPath)
                .useInvariantPath(invariant).build();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validGroup)
    {

        // get() throws if the group has no invariant view, so a valid group is required to carry
        // one.
        IVariantModelTraverser.IValidInvariantTraverserView validInvariantTraverserView = validGroup
                .getValidInvariantTraverserView().get();

        // Both tuples are read once here and reused for every variant and channel of the group.
        IModelTuple<Boolean, MINumericalValue> frNmPassiveModeEnabledTuple = validInvariantTraverserView
                .selectTuple(FrNmGlobalFeatures.FRNM_PASSIVE_MODE_ENABLED_DEFREF);
        IModelTuple<Boolean, MINumericalValue> frNmDualChannelPduEnabled = validInvariantTraverserView
                .selectTuple(FrNmGlobalFeatures.FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF);
        // The four slots are indexed by EMinMaxNumberOfAllowedTxDataVotePdu (0..3). The array is
        // shared and overwritten for every channel, so it only holds the limits of the channel
        // passed to the last determineMinimumAndMaximumNumberOfAllowedTxPdus call.
        int[] arrayMinMaxNumbersOfAllowedTxDataVotePdus = new int[4];
        // The flag starts true and stays true only if every channel in every variant of the group
        // already uses exactly the maximum numbers of data and vote pdus. With no channels at all
        // it also stays true. The first channel that falls short switches the whole group to the
        // looser minimum limits.
        boolean noTxDataPduOptimization = true;

        /*--------------------------------------------------------------------------------------------
         * For a valid traverser view group, check all valid traverser views, i.e. for each 
         * valid variant, to see if the maximum number of required TxDataPdus and maximum number of 
         * required TxVotePdus are used for each defined FrNM channel on the network node.
         * If not, the validation performed for the PduScheduleVariants will be less strict  
         *--------------------------------------------------------------------------------------------*/
        for (IModelTraverser.IValidTraverserView validPerVariantTraverserView : validGroup
                .getValidPerVariantTraverserViews())
        {

            /*--------------------------------------------------------------------------------------------
             * The variant aware traverser is able to deal with variant models. 
             * Obtain the FrNm channel containers for current variant.
             *--------------------------------------------------------------------------------------------*/
            List<MIContainer> frNmChannelContainers = validPerVariantTraverserView
                    .selectMany(FrNmChannelIdentifiers.DEFREF);

            // The limits for this channel must be stored in the shared array before the comparison
            // on the next call reads them.
            for (MIContainer frNmChannelContainer : frNmChannelContainers)
            {
                determineMinimumAndMaximumNumberOfAllowedTxPdus(validPerVariantTraverserView,
                        frNmPassiveModeEnabledTuple,
                        frNmDualChannelPduEnabled,
                        frNmChannelContainer,
                        arrayMinMaxNumbersOfAllowedTxDataVotePdus);

                // The flag is overwritten for each channel, so it must stop at the first false.
                // Otherwise a later channel that uses the maximums would set it back to true.
                noTxDataPduOptimization = channelHasMaximumNumberOfTxDataAndTxVotePdus(arrayMinMaxNumbersOfAllowedTxDataVotePdus,
                        validPerVariantTraverserView,
                        frNmChannelContainer);
                // Leaves the channel loop as soon as one channel falls short; the outer break
                // below then ends the variant loop.
                if (!noTxDataPduOptimization)
                {
                    break;
                }
            }
            // Once one channel falls short, the remaining variants need not be examined, because
            // the flag then holds for the whole group.
            if (!noTxDataPduOptimization)
            {
                break;
            }
        }

        // Now all validation results are necessary for each traverser view of group
        for (IModelTraverser.IValidTraverserView validPerVariantTraverserView : validGroup
                .getValidPerVariantTraverserViews())
        {
            /*--------------------------------------------------------------------------------------------
             * For each FrNM channel of current variant,
             * we validate the FrNmPduScheduleVariant
             *--------------------------------------------------------------------------------------------*/
            List<MIContainer> frNmChannelContainers = validPerVariantTraverserView
                    .selectMany(FrNmChannelIdentifiers.DEFREF);

            for (MIContainer frNmChannelContainer : frNmChannelContainers)
            {
                IModelTuple<String, MITextualValue> pduScheduleVariantTuple = validPerVariantTraverserView
                        .selectTuple(frNmChannelContainer, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);

                List<MIContainer> frNmTxPdusContainer = validPerVariantTraverserView.selectMany(frNmChannelContainer,
                        FrNmTxPdu.DEFREF);
                List<MIContainer> frNmRxPdusContainer = validPerVariantTraverserView.selectMany(frNmChannelContainer,
                        FrNmRxPdu.DEFREF);
                int numberOfTxPdus = frNmTxPdusContainer.size();

                // The result is not used to skip further checks; an unsupported variant is
                // reported here and the checks below still run.
                determineAllowedPduScheduleVariant(validPerVariantTraverserView,
                        validInvariantTraverserView,
                        pduScheduleVariantTuple);

                // The limits must be recomputed for this channel before checkTxPdus and the total
                // check below. The shared array still holds the values of whichever channel the
                // first pass visited last.
                determineMinimumAndMaximumNumberOfAllowedTxPdus(validPerVariantTraverserView,
                        frNmPassiveModeEnabledTuple,
                        frNmDualChannelPduEnabled,
                        frNmChannelContainer,
                        arrayMinMaxNumbersOfAllowedTxDataVotePdus);

                // The total count and segment placement are checked only when the data and vote
                // counts lie within their limits. A count error or warning suppresses both.
                if (checkTxPdus(validPerVariantTraverserView,
                        validInvariantTraverserView,
                        frNmTxPdusContainer,
                        frNmChannelContainer,
                        pduScheduleVariantTuple,
                        frNmDualChannelPduEnabled,
                        frNmPassiveModeEnabledTuple,
                        noTxDataPduOptimization,
                        arrayMinMaxNumbersOfAllowedTxDataVotePdus))
                {
                    // The total lower bound always uses the real minimums, even when the
                    // group-wide flag made checkTxPdus demand the maximums. Example: min data 1
                    // plus min vote 1 requires at least 2 FrNmTxPdu containers. numberOfTxPdus
                    // counts containers, not data or vote roles.
                    int minNumberOfTxPdus = arrayMinMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.minNumberOfAllowedTxDataPdus
                            .getNumber()]
                            + arrayMinMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.minNumberOfAllowedTxVotePdus
                                    .getNumber()];
                    // The error reports the summed minimum, not the separate data and vote limits.
                    if (numberOfTxPdus < minNumberOfTxPdus)
                    {
                        IValidationResult pduScheduleVariantResult = ValidationResultBuilder
                                .newBuilder(EFrNmValidationResultIds.PDU_SCHEDULE_VAR_TX_ERROR,
                                        Messages.getString("FrNmScheduleVariantValidator.NumberError"), //$NON-NLS-1$
                                        new Object[] { minNumberOfTxPdus })
                                .addDependentDescriptorList(validPerVariantTraverserView.getGeneralCEs())
                                .addDependentDescriptorList(
                                        validInvariantTraverserView.getGeneralCEs())
                                .addErrorObject(frNmChannelContainer).buildResult();
                        getResultSink().reportValidationResult(pduScheduleVariantResult);
                    }
                    else
                    {
                        // Slot placement is checked only after every count check has passed for
                        // this channel.
                        checkFrameTriggeringsForSlotIDAccordingToPduScheduleVariant(validInvariantTraverserView,
                                validPerVariantTraverserView,
                                frNmChannelContainer,
                                pduScheduleVariantTuple,
                                frNmTxPdusContainer,
                                frNmRxPdusContainer);
                    }
                }
            }
        }
    }

    /**
     * Reports an error if the pdu schedule variant of the current FrNm channel is not supported.
     * 
     * @param validPerVariantTraverserView
     *            the valid per variant traverser view
     * @param validInvariantTraverserView
     *            the valid invariant traverser view
     * @param pduScheduleVariantTuple
     *            the pdu schedule variant for current FrNm channel
     */
    private void determineAllowedPduScheduleVariant(
            IModelTraverser.IValidTraverserView validPerVariantTraverserView,
            IVariantModelTraverser.IValidInvariantTraverserView validInvariantTraverserView,
            IModelTuple<String, MITextualValue> pduScheduleVariantTuple)
    {
        /* For current channel check if the Pdu Schedule Variant is supported.
         * If not supported generate an error with solving actions 
         * to either switch to variant 1 or 2. Only these two
         * Pdu Schedule Variants are supported.
         */
        int currentPduScheduleVariant = FrNmScheduleVariantHelper
                .getPduScheduleVariantAsInteger(pduScheduleVariantTuple.getValue());
        // Only schedule variants 1 and 2 are accepted. The error offers solving actions that set
        // the parameter to either of them. It does not stop the count and segment checks that
        // follow for the channel.
        if (!(currentPduScheduleVariant == 1 || currentPduScheduleVariant == 2))
        {
            IValidationResult pduScheduleVariantResult = ValidationResultBuilder
                    .newBuilder(EFrNmValidationResultIds.PDU_SCHEDULE_VAR_ERROR,
                            Messages.getString("FrNmScheduleVariantValidator.ScheduleVariantNotSupported"), //$NON-NLS-1$
                            new Object[] { pduScheduleVariantTuple.getValue() })
                    .addDependentDescriptorList(validPerVariantTraverserView.getGeneralCEs())
                    .addDependentDescriptorList(validInvariantTraverserView.getGeneralCEs())
                    .addErrorObject(pduScheduleVariantTuple.getElement())
                    .addSolvingAction(
                            new SASetTextual(pduScheduleVariantTuple.getElement(),
                                    EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1.toString()))
                    .addSolvingAction(new SASetTextual(pduScheduleVariantTuple.getElement(),
                            EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2.toString()))
                    .buildResult();
            getResultSink().reportValidationResult(pduScheduleVariantResult);
        }
    }

    /**
     * Reports an error for each frame triggering of a FrNm data or vote pdu whose slot id lies in the wrong
     * segment for the pdu schedule variant.
     * 
     * @param validInvariantTraverserView
     *            the valid invariant traverser view
     * @param validPerVariantTraverserView
     *            the valid per variant traverser view
     * @param frNmChannelContainer
     *            the sending channel
     * @param pduScheduleVariantTuple
     *            the pdu schedule variant for current FrNm channel
     * @param frNmTxPdusContainer
     *            the n-Pdus transmitted on the FrNm channel
     * @param frNmRxPdusContainer
     *            the m-Pdus received on the FrNm channel
     */
    private void checkFrameTriggeringsForSlotIDAccordingToPduScheduleVariant(
            IVariantModelTraverser.IValidInvariantTraverserView validInvariantTraverserView,
            IModelTraverser.IValidTraverserView validPerVariantTraverserView,
            MIContainer frNmChannelContainer,
            IModelTuple<String, MITextualValue> pduScheduleVariantTuple,
            List<MIContainer> frNmTxPdusContainer,
            List<MIContainer> frNmRxPdusContainer)
    {
        // The static slot count comes from the FrIf cluster reached through the channel handle.
        // Every frame triggering of this channel is compared against this one value.
        IModelTuple<BigInteger, MINumericalValue> frifGNumberOfStaticSlotsTuple = validPerVariantTraverserView
                .selectTuple(frNmChannelContainer, FrIfDefRefs.FRIF_GNUMBER_OF_STATIC_SLOTS_DEFREF);
        String frNmDataPduPart = ""; //$NON-NLS-1$
        int currentPduScheduleVariant = FrNmScheduleVariantHelper
                .getPduScheduleVariantAsInteger(pduScheduleVariantTuple.getValue());
        // The fragment is only added to the message for schedule variants 3 and above; for lower
        // variants it stays empty.
        if (currentPduScheduleVariant >= 3)
        {
            frNmDataPduPart = Messages.getString("FrNmScheduleVariantValidator.DataNumberFragment") + " "; //$NON-NLS-1$ //$NON-NLS-2$
        }
        // The key is "slot lies in the dynamic segment": false maps to static and true to dynamic.
        // The same key form names both the expected segment and the actual segment in the message.
        Map<Boolean, String> mapPossibleSegments = new TreeMap<Boolean, String>();
        // Rx entries are put after Tx entries, so a container present in both lists is treated as
        // an Rx pdu. Iteration follows HashMap order, not list order, so the order of reported
        // results is not tied to the configuration order.
        Map<MIContainer, Boolean> mapContainerToIsTxPdu = new HashMap<MIContainer, Boolean>();

        String error_string_TxPdu = Messages.getString("FrNmScheduleVariantValidator.TxPdu");
        String error_string_RxPdu = Messages.getString("FrNmScheduleVariantValidator.RxPdu");
        for (MIContainer pduContainer : frNmTxPdusContainer)
        {
            mapContainerToIsTxPdu.put(pduContainer, true);
        }
        for (MIContainer pduContainer : frNmRxPdusContainer)
        {
            mapContainerToIsTxPdu.put(pduContainer, false);
        }

        mapPossibleSegments.put(false, "static"); //$NON-NLS-1$
        mapPossibleSegments.put(true, "dynamic"); //$NON-NLS-1$

        for (MIContainer pduContainer : mapContainerToIsTxPdu.keySet())
        {
            // The sub view is rooted at the referenced EcuC pdu, so the frame triggerings and slot
            // ids below are the ones reached through this pdu's FrIf pdu.
            IModelTraverser.IValidSubTraverserView subTraverserView = validPerVariantTraverserView
                    .selectAsSubView(pduContainer, EcuCDefRefs.PDU_DEFREF);
            MIContainer frIfPdu = subTraverserView.select(EcuCDefRefs.PDU_DEFREF);

            IModelTuple<Boolean, MINumericalValue> containsDataTuple = null;
            IModelTuple<Boolean, MINumericalValue> containsVoteTuple = null;
            String error_string = "";
            // The boolean stored for the container selects whether the Tx or the Rx contains-data
            // and contains-vote parameters are read.
            if (mapContainerToIsTxPdu.get(pduContainer))
            {

                containsDataTuple = validPerVariantTraverserView.selectTuple(pduContainer,
                        FrNmTxPdu.FRNM_TX_PDU_CONTAINS_DATA_DEFREF);
                containsVoteTuple = validPerVariantTraverserView.selectTuple(pduContainer,
                        FrNmTxPdu.FRNM_TX_PDU_CONTAINS_VOTE_DEFREF);
                error_string = error_string_TxPdu;

            }
            else
            {
                containsDataTuple = validPerVariantTraverserView.selectTuple(pduContainer,
                        FrNmRxPdu.FRNM_RX_PDU_CONTAINS_DATA_DEFREF);
                containsVoteTuple = validPerVariantTraverserView.selectTuple(pduContainer,
                        FrNmRxPdu.FRNM_RX_PDU_CONTAINS_VOTE_DEFREF);

                error_string = error_string_RxPdu;
            }
            // Every frame triggering of the pdu is checked, so one pdu can produce several
            // results.
            List<MIContainer> pduFrameTriggerings = subTraverserView.selectMany(frIfPdu,
                    FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF);
            for (MIContainer frameTriggering : pduFrameTriggerings)
            {
                IModelTuple<BigInteger, MINumericalValue> frifSlotIdTuple = subTraverserView.selectTuple(
                        frameTriggering, FrIfDefRefs.FRIF_SLOT_ID_DEFREF);
                /* Checks if a data pdu is placed inside the wrong segment. */
                if (FrNmScheduleVariantHelper.isDataPdu(containsDataTuple.getValue(), currentPduScheduleVariant))
                {
                    // A slot id greater than FrIfGNumberOfStaticSlots lies in the dynamic segment;
                    // any other slot id lies in the static segment. Example: with 60 static slots,
                    // slot 60 is static and slot 61 is dynamic. An error is reported when the
                    // actual segment differs from the one the schedule variant requires.
                    if ((FrNmScheduleVariantHelper.isDataPduInDynamicSegment(currentPduScheduleVariant)
                            && frifSlotIdTuple.getValue().compareTo(frifGNumberOfStaticSlotsTuple.getValue()) <= 0)
                            || (!FrNmScheduleVariantHelper.isDataPduInDynamicSegment(currentPduScheduleVariant)
                                    && frifSlotIdTuple.getValue()
                                            .compareTo(frifGNumberOfStaticSlotsTuple.getValue()) > 0))
                    {
                        /* make a message that the frame triggering uses the wrong segment. */
                        IMixedTextBuilder message = MixedText.newBuilder();
                        // The arguments are the pdu kind, the fragment, the expected segment, the
                        // pdu kind again and the actual segment. They must stay in the order the
                        // WrongSegmentError text expects.
                        message.appendFormat(Messages.getString("FrNmScheduleVariantValidator.WrongSegmentError"),
                                error_string,
                                frNmDataPduPart,
                                mapPossibleSegments.get(FrNmScheduleVariantHelper
                                        .isDataPduInDynamicSegment(currentPduScheduleVariant)),
                                error_string,
                                mapPossibleSegments.get(
                                        frifSlotIdTuple.getValue()
                                                .compareTo(frifGNumberOfStaticSlotsTuple.getValue()) > 0));
                        // Both the slot id and the schedule variant are error objects, because the
                        // error can be resolved by changing either of them.
                        IValidationResult pduScheduleVariantResult = ValidationResultBuilder
                                .newBuilder(EFrNmValidationResultIds.PDU_SCHEDULE_VAR_TX_ERROR,
                                        message.flushResult())
                                .addDependentDescriptorList(validPerVariantTraverserView.getGeneralCEs())
                                .addDependentDescriptorList(
                                        validInvariantTraverserView.getGeneralCEs())
                                .addErrorObject(frifSlotIdTuple.getElement())
                                .addErrorObject(pduScheduleVariantTuple.getElement()).buildResult();
                        getResultSink().reportValidationResult(pduScheduleVariantResult);
                    }
                }
                /* Checks if a vote pdu is placed inside the wrong segment. */
                if (FrNmScheduleVariantHelper.isVotePdu(containsVoteTuple.getValue(), currentPduScheduleVariant))
                {
                    if ((FrNmScheduleVariantHelper.isVotePduInDynamicSegment(currentPduScheduleVariant)
                            && frifSlotIdTuple.getValue().compareTo(frifGNumberOfStaticSlotsTuple.getValue()) <= 0)
                            || (!FrNmScheduleVariantHelper.isVotePduInDynamicSegment(currentPduScheduleVariant)
                                    && frifSlotIdTuple.getValue()
                                            .compareTo(frifGNumberOfStaticSlotsTuple.getValue()) > 0))
                    {
                        /* make a message that the frame triggering uses the wrong segment. */
                        IMixedTextBuilder message = MixedText.newBuilder();
                        message.appendFormat(Messages.getString("FrNmScheduleVariantValidator.WrongSegmentError"),
                                error_string,
                                Messages.getString("FrNmScheduleVariantValidator.VoteNumberFragment") + " ", //$NON-NLS-1$ //$NON-NLS-2$
                                mapPossibleSegments.get(FrNmScheduleVariantHelper
                                        .isVotePduInDynamicSegment(currentPduScheduleVariant)),
                                error_string,
                                mapPossibleSegments.get(
                                        frifSlotIdTuple.getValue()
                                                .compareTo(frifGNumberOfStaticSlotsTuple.getValue()) > 0));
                        IValidationResult pduScheduleVariantResult = ValidationResultBuilder
                                .newBuilder(EFrNmValidationResultIds.PDU_SCHEDULE_VAR_TX_ERROR,
                                        message.flushResult())
                                .addDependentDescriptorList(validPerVariantTraverserView.getGeneralCEs())
                                .addDependentDescriptorList(
                                        validInvariantTraverserView.getGeneralCEs())
                                .addErrorObject(frifSlotIdTuple.getElement())
                                .addErrorObject(pduScheduleVariantTuple.getElement()).buildResult();
                        getResultSink().reportValidationResult(pduScheduleVariantResult);
                    }
                }
            }
        }
    }

    /**
     * Checks whether the current fr nm channel uses the maximum number of allowed data and vote pdus.
     * 
     * @param arrayMaxNumbersOfAllowedTxDataPdus
     *            the array holding the maximum number of yNm data pdus and the minimum and maximum number of allowed
     *            NmVote pdus for the current fr nm channel
     * @param variantTraverserView
     *            the valid per variant traverser view
     * @param frNmChannelContainer
     *            the sending channel
     * @return <code>true</code> if the current fr nm channel uses the maximum number of allowed yNm data pdus and the
     *         maximum number of allowed NmVote pdus, otherwise <code>false</code>
     */
    private boolean channelHasMaximumNumberOfTxDataAndTxVotePdus(int[] arrayMaxNumbersOfAllowedTxDataPdus,
            IModelTraverser.IValidTraverserView variantTraverserView,
            MIContainer frNmChannelContainer)
    {
        List<MIContainer> frNmTxPdusContainer = variantTraverserView.selectMany(frNmChannelContainer,
                FrNmTxPdu.DEFREF);
        IModelTuple<String, MITextualValue> frNmPduScheduleVariantTuple = variantTraverserView
                .selectTuple(frNmChannelContainer, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);

        int currentPduScheduleVariant = FrNmScheduleVariantHelper
                .getPduScheduleVariantAsInteger(frNmPduScheduleVariantTuple.getValue());

        int derivedNumberOfTxDataPdus = FrNmScheduleVariantHelper.getNumberOfTxDataPdus(variantTraverserView,
                frNmTxPdusContainer,
                currentPduScheduleVariant);

        int derivedNumberOfTxVotePdus = FrNmScheduleVariantHelper.getNumberOfTxVotePdus(variantTraverserView,
                frNmTxPdusContainer,
                currentPduScheduleVariant);

        // The result is true only when both derived counts equal their maximums exactly. Being
        // below or above either maximum gives false.
        if (derivedNumberOfTxDataPdus == arrayMaxNumbersOfAllowedTxDataPdus[EMinMaxNumberOfAllowedTxDataVotePdu.maxNumberOfAllowedTxDataPdus
                .getNumber()]
                && derivedNumberOfTxVotePdus == arrayMaxNumbersOfAllowedTxDataPdus[EMinMaxNumberOfAllowedTxDataVotePdu.maxNumberOfAllowedTxVotePdus
                        .getNumber()])
        {
            return true;
        }
        return false;
    }

    /**
     * Determines the minimum and maximum number of allowed data and vote pdus for the current fr nm channel.
     * 
     * @param validPerVariantTraverserView
     *            the valid per variant traverser view
     * @param frNmPassiveModeEnabledTuple
     *            the frNmPassiveModeEnabled value for all fr nm channels
     * @param frNmDualChannelPduEnabled
     *            the frNmDualChannelPduEnabled value for all fr nm channels
     * @param frNmChannelContainer
     *            the sending channel
     * @param arrayMinMaxNumbersOfAllowedTxDataVotePdus
     *            array receiving the minimum and maximum number of allowed data and vote pdus for the current fr nm
     *            channel
     */
    private void determineMinimumAndMaximumNumberOfAllowedTxPdus(
            IModelTraverser.IValidTraverserView validPerVariantTraverserView,
            IModelTuple<Boolean, MINumericalValue> frNmPassiveModeEnabledTuple,
            IModelTuple<Boolean, MINumericalValue> frNmDualChannelPduEnabled,
            MIContainer frNmChannelContainer,
            int[] arrayMinMaxNumbersOfAllowedTxDataVotePdus)
    {
        IModelTuple<String, MITextualValue> frNmPduScheduleVariantTuple = validPerVariantTraverserView
                .selectTuple(frNmChannelContainer, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);
        int currentPduScheduleVariant = FrNmScheduleVariantHelper
                .getPduScheduleVariantAsInteger(frNmPduScheduleVariantTuple.getValue());
        IModelTuple<String, MITextualValue> frifGChannelsTuple = validPerVariantTraverserView
                .selectTuple(frNmChannelContainer, FrIfDefRefs.FRIF_GCHANNELS_DEFREF);
        // The flag is true only when FrIfGChannels equals the name of FR_CHANNEL_AB. It is passed
        // to the helper as its singleChannel argument.
        boolean singleChannel = FrNmUtil.equalSafe(frifGChannelsTuple.getValue(),
                EFrIfGChannels.FR_CHANNEL_AB.name());
        Optional<IModelTuple<Boolean, MINumericalValue>> frNmSyncPduMasterEnabledTuple = validPerVariantTraverserView
                .selectOptTuple(frNmChannelContainer, FrNmChannelIdentifiers.FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF);
        boolean syncPduMasterEnabled = false;

        // FrNmSyncPduMasterEnabled is optional; when it is absent, the channel is treated as
        // having it disabled.
        if (frNmSyncPduMasterEnabledTuple.isPresent())
        {
            syncPduMasterEnabled = frNmSyncPduMasterEnabledTuple.get().getValue();
        }

        // The minimum data count depends only on passive mode and sync pdu master, not on the
        // schedule variant.
        arrayMinMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.minNumberOfAllowedTxDataPdus
                .getNumber()] = FrNmScheduleVariantHelper.determineMinimumNumberOfTxDataPdus(
                        frNmPassiveModeEnabledTuple.getValue(), syncPduMasterEnabled);

        // The maximum data count also depends on the schedule variant, dual channel pdu, channel
        // mode and sync pdu master, so it can differ between channels of one group.
        arrayMinMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.maxNumberOfAllowedTxDataPdus
                .getNumber()] = FrNmScheduleVariantHelper.determineMaximumNumberOfTxDataPdus(
                        frNmPassiveModeEnabledTuple.getValue(),
                        currentPduScheduleVariant,
                        frNmDualChannelPduEnabled.getValue(),
                        singleChannel, syncPduMasterEnabled);

        arrayMinMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.minNumberOfAllowedTxVotePdus
                .getNumber()] = FrNmScheduleVariantHelper.determineMinimumNumberOfTxVotePdus(
                        frNmPassiveModeEnabledTuple.getValue(),
                        currentPduScheduleVariant);

        // Unlike the data maximum, the vote maximum does not take the sync pdu master flag into
        // account.
        arrayMinMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.maxNumberOfAllowedTxVotePdus
                .getNumber()] = FrNmScheduleVariantHelper.determineMaximumNumberOfTxVotePdus(
                        frNmPassiveModeEnabledTuple.getValue(),
                        currentPduScheduleVariant,
                        frNmDualChannelPduEnabled.getValue(),
                        singleChannel);
    }

    /**
     * Checks the number of transmitted data pdus and, for schedule variants 3 and above, vote pdus against the
     * allowed limits.
     * 
     * @param validPerVariantTraverserView
     *            the valid per variant traverser view
     * @param validInvariantTraverserView
     *            the valid invariant traverser view
     * @param frNmTxPdusContainer
     *            the n-Pdus transmitted on the FrNm channel
     * @param frNmChannelContainer
     *            the sending channel
     * @param frNmPduScheduleVariantTuple
     *            the pdu schedule variant for current FrNm channel
     * @param frNmDualChannelPduEnabled
     *            the frNmDualChannelPduEnabled value for all fr nm channels
     * @param frNmPassiveModeEnabledTuple
     *            the frNmPassiveModeEnabled value for all fr nm channels
     * @param noTxDataPduOptimization
     *            flag if the maximum number of allowed frNm data pdus and the maximum number of allowed frNm vote pdus
     *            shall be used is valid for all fr nm channels
     * @param arrayMaxNumbersOfAllowedTxDataVotePdus
     *            the array holding the maximum number of yNm data pdus and the minimum and maximum number of allowed
     *            NmVote pdus for the current fr nm channel
     * @return <code>true</code> if the numbers of transmitted data and vote pdus lie within the allowed limits,
     *         otherwise <code>false</code>
     */
    private boolean checkTxPdus(IModelTraverser.IValidTraverserView validPerVariantTraverserView,
            IVariantModelTraverser.IValidInvariantTraverserView validInvariantTraverserView,
            List<MIContainer> frNmTxPdusContainer,
            MIContainer frNmChannelContainer,
            IModelTuple<String, MITextualValue> frNmPduScheduleVariantTuple,
            IModelTuple<Boolean, MINumericalValue> frNmDualChannelPduEnabled,
            IModelTuple<Boolean, MINumericalValue> frNmPassiveModeEnabledTuple,
            boolean noTxDataPduOptimization,
            int[] arrayMaxNumbersOfAllowedTxDataVotePdus)
    {

        int currentPduScheduleVariant = FrNmScheduleVariantHelper
                .getPduScheduleVariantAsInteger(frNmPduScheduleVariantTuple.getValue());
        boolean valid = true;

        Optional<IModelTuple<Boolean, MINumericalValue>> frNmSyncPduMasterEnabledTuple = validPerVariantTraverserView
                .selectOptTuple(frNmChannelContainer, FrNmChannelIdentifiers.FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF);
        boolean syncPduMasterEnabled = false;

        if (frNmSyncPduMasterEnabledTuple.isPresent())
        {
            syncPduMasterEnabled = frNmSyncPduMasterEnabledTuple.get()
                    .getValue();
        }

        // The maximums are always taken from the array; only the minimums depend on the group-wide
        // flag.
        int maxNumberOfAllowedTxDataPdus = arrayMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.maxNumberOfAllowedTxDataPdus
                .getNumber()];

        int maxNumberOfAllowedTxVotePdus = arrayMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.maxNumberOfAllowedTxVotePdus
                .getNumber()];

        // When the group-wide flag is true, the minimum is set to the maximum, so the channel must
        // transmit exactly the maximum number of data pdus. Otherwise the real minimum from the
        // array applies. Example: min 1, max 2, flag true gives a required count of 2.
        int minNumberOfAllowedTxDataPdus = noTxDataPduOptimization
                ? arrayMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.maxNumberOfAllowedTxDataPdus
                        .getNumber()]
                : arrayMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.minNumberOfAllowedTxDataPdus
                        .getNumber()];

        int minNumberOfAllowedTxVotePdus = noTxDataPduOptimization
                ? arrayMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.maxNumberOfAllowedTxVotePdus
                        .getNumber()]
                : arrayMaxNumbersOfAllowedTxDataVotePdus[EMinMaxNumberOfAllowedTxDataVotePdu.minNumberOfAllowedTxVotePdus
                        .getNumber()];

        int derivedNumberOfTxDataPdus = FrNmScheduleVariantHelper.getNumberOfTxDataPdus(validPerVariantTraverserView,
                frNmTxPdusContainer,
                currentPduScheduleVariant);

        int derivedNumberOfTxVotePdus = FrNmScheduleVariantHelper.getNumberOfTxVotePdus(validPerVariantTraverserView,
                frNmTxPdusContainer,
                currentPduScheduleVariant);

        // Non-short-circuit &= makes the vote check below run, and report, even when the data
        // check has already failed.
        valid &= checkMinimumAndMaximumAllowedNumber(validPerVariantTraverserView,
                validInvariantTraverserView,
                frNmChannelContainer,
                frNmPduScheduleVariantTuple,
                frNmDualChannelPduEnabled,
                syncPduMasterEnabled,
                minNumberOfAllowedTxDataPdus,
                maxNumberOfAllowedTxDataPdus,
                derivedNumberOfTxDataPdus,
                "Data"); //$NON-NLS-1$

        // Vote pdu counts are checked only for schedule variants 3 and above. For lower variants
        // only the data count decides the result.
        if (currentPduScheduleVariant >= 3)
        {
            valid &= checkMinimumAndMaximumAllowedNumber(validPerVariantTraverserView,
                    validInvariantTraverserView,
                    frNmChannelContainer,
                    frNmPduScheduleVariantTuple,
                    frNmDualChannelPduEnabled,
                    syncPduMasterEnabled,
                    minNumberOfAllowedTxVotePdus,
                    maxNumberOfAllowedTxVotePdus,
                    derivedNumberOfTxVotePdus,
                    "Vote");
        }
        return valid;
    }

    /**
     * Reports an error if fewer pdus than the minimum are transmitted and a warning if more pdus than the maximum
     * are transmitted.
     *
     * @param validPerVariantTraverserView
     *            the valid per variant traverser view
     * @param validInvariantTraverserView
     *            the valid invariant traverser view
     * @param frNmChannelContainer
     *            the sending channel
     * @param frNmPduScheduleVariantTuple
     *            the pdu schedule variant for current FrNm channel
     * @param frNmDualChannelPduEnable
     *            the frNm dual channel pdu enable for current FrNm channel
     * @param syncPduMasterEnabled
     *            the frNmSyncPduMasterEnabled value for running channel
     * @param minNumberOfAllowedTxPdus
     *            the minimum number of allowed yPdus transmitted on the FrNm channel
     * @param maxNumberOfAllowedTxPdus
     *            the maximum number of allowed yPdus transmitted on the FrNm channel
     * @param derivedNumberOfTxPdus
     *            the number of transmitted yPdus the FrNm channel
     * @param pduType
     *            the concrete type of pdus that shall be validated
     * @return <code>true</code> if all tests succeed, else <code>false</code>
     */
    private boolean checkMinimumAndMaximumAllowedNumber(
            IModelTraverser.IValidTraverserView validPerVariantTraverserView,
            IVariantModelTraverser.IValidInvariantTraverserView validInvariantTraverserView,
            MIContainer frNmChannelContainer,
            IModelTuple<String, MITextualValue> frNmPduScheduleVariantTuple,
            IModelTuple<Boolean, MINumericalValue> frNmDualChannelPduEnable,
            boolean syncPduMasterEnabled,
            int minNumberOfAllowedTxPdus,
            int maxNumberOfAllowedTxPdus,
            int derivedNumberOfTxPdus,
            String pduType)
    {
        String frNmDataPduPart = ""; //$NON-NLS-1$
        int currentPduScheduleVariant = FrNmScheduleVariantHelper
                .getPduScheduleVariantAsInteger(frNmPduScheduleVariantTuple.getValue());
        if (currentPduScheduleVariant >= 3)
        {
            // The message key is built from pduType, so the caller's "Data" and "Vote" must match
            // the DataNumberFragment and VoteNumberFragment keys in Messages.
            frNmDataPduPart = Messages.getString("FrNmScheduleVariantValidator." + pduType + "NumberFragment") + " "; //$NON-NLS-1$ //$NON-NLS-2$//$NON-NLS-3$
        }
        // The boolean values are turned into ON or OFF in the message text.
        int dualChannelPduEnable = frNmDualChannelPduEnable.getValue() ? 1 : 0;
        int passiveModeEnabled = syncPduMasterEnabled ? 1 : 0;
        // Too few pdus is an error and too many is a warning. Both return false, so the caller
        // skips the remaining checks for the channel.
        if (derivedNumberOfTxPdus < minNumberOfAllowedTxPdus)
        {
            IValidationResult pduScheduleVariantResult = ValidationResultBuilder
                    .newBuilder(EFrNmValidationResultIds.PDU_SCHEDULE_VAR_TX_ERROR,
                            Messages.getString("FrNmScheduleVariantValidator.DataVoteNumberError"), //$NON-NLS-1$
                            new Object[] { maxNumberOfAllowedTxPdus, frNmDataPduPart,
                                    frNmPduScheduleVariantTuple.getValue(),
                                    dualChannelPduEnable == 1 ? "ON" : "OFF", //$NON-NLS-1$ //$NON-NLS-2$
                                    passiveModeEnabled == 1 ? "ON" : "OFF", //$NON-NLS-1$ //$NON-NLS-2$
                                    derivedNumberOfTxPdus })
                    .addDependentDescriptorList(validPerVariantTraverserView.getGeneralCEs())
                    .addDependentDescriptorList(validInvariantTraverserView.getGeneralCEs())
                    .addErrorObject(frNmChannelContainer).buildResult();
            getResultSink().reportValidationResult(pduScheduleVariantResult);
            return false;
        }
        else if (derivedNumberOfTxPdus > maxNumberOfAllowedTxPdus)
        {
            IValidationResult pduScheduleVariantResult = ValidationResultBuilder
                    .newBuilder(EFrNmValidationResultIds.PDU_SCHEDULE_VAR_TX_WARNING,
                            Messages.getString("FrNmScheduleVariantValidator.DataVoteNumberWarning"), //$NON-NLS-1$
                            new Object[] { maxNumberOfAllowedTxPdus, frNmDataPduPart,
                                    frNmPduScheduleVariantTuple.getValue(),
                                    dualChannelPduEnable == 1 ? "ON" : "OFF", //$NON-NLS-1$ //$NON-NLS-2$
                                    derivedNumberOfTxPdus })
                    .addDependentDescriptorList(validPerVariantTraverserView.getGeneralCEs())
                    .addDependentDescriptorList(validInvariantTraverserView.getGeneralCEs())
                    .addErrorObject(frNmChannelContainer).buildResult();
            getResultSink().reportValidationResult(pduScheduleVariantResult);
            return false;
        }
        return true;
    }

    /**
     * Enumeration defines modes of saving minimum and maximum number of allowed yNmData and yNmVote Pdus
     */
    private enum EMinMaxNumberOfAllowedTxDataVotePdu
    {
        /**
         * Minimum number of allowed yNmData Tx pdus
         */
        minNumberOfAllowedTxDataPdus(0),
        /**
         * Maximum number of allowed NmData Tx pdus
         */
        maxNumberOfAllowedTxDataPdus(1),
        /**
         * Minimum number of allowed NmVote Tx pdus
         */
        minNumberOfAllowedTxVotePdus(2),
        /**
         * Maximum number of allowed NmVote Tx pdus
         */
        maxNumberOfAllowedTxVotePdus(3);

        /**
         * Index into the min/max array
         */
        private final int number;

        /**
         * @return the index into the min/max array
         */
        public int getNumber()
        {
            return this.number;
        }

		/**
		 * The number is the slot of this constant in the min and max array and must stay within
		 * 0..3 to fit the array of length 4.
		 */
		private EMinMaxNumberOfAllowedTxDataVotePdu(int number) {
			this.number = number;
		}

    }

}
