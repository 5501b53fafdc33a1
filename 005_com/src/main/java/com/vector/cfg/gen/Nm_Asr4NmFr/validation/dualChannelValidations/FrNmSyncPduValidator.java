/*
 * Checks FlexRay NM channels that act as sync PDU master and reports errors, warnings or info
 * results, each offering solving actions that adjust the model. createModelTraverser declares a
 * model path from the FrNm root through global properties and features, the channels, their Tx
 * PDUs and the referenced FrIf Tx PDUs, and the timing containers. executeValidationForValidView
 * then walks each FrNmChannel. For a channel whose master flag is true it runs the dual-channel,
 * schedule-variant, voting-cycle, sync-PDU count, request-cycle-offset and FrIf PDU checks in that
 * order; any other channel only gets the sync-PDU count check. The checks share nothing but the
 * view they read from and the result sink they report to.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.validation.dualChannelValidations;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.FrNmUtil;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.Nm_Asr4NmFr.validation.solvings.FrNmSACreateAndSetParameter;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcuCDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannelConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties.FrNmGlobalProperties;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Summary of all validations in this validator:
 * -------------------------------------------------------------------
 * For channels with FrNmChannelIdentifiers.FrNmSyncPduMasterEnabled activated:
 * FrNmGlobalFeatures.FrNmDualChannelPduEnable is set to true
 * FrNmChannel.FrNmPduScheduleVariant is set to schedule variant 2
 * Exactly two of the synchronization PDUs must have FrNmTxPdu.FrNmTxPduIsSyncPdu activated.
 * FrNmTxPdu.FrNmTxPduIsSyncPdu must be activated for PDUs following the NMF_Sync naming convention.
 * FrNmChannel.FrNmSyncPduTxRequestCycleOffset is set to FrNmVotingCycle - 2
 * FrIfTxPdu.FrIfImmediateTxEnabled is activated for the FrNm Sync-PDU
 * FrIfTxPdu.FrIfConfirmationEnabled is deactivated for the FrNm Sync-PDU
 * FrNmChannel.FrNmVotingCycle must not be 1
 * For channels without FrNmSyncPduMasterEnabled, Tx PDUs marked as sync PDU are reported.
 * </pre>
 */
@AllowAsyncValidation_NoAsaExecution
public class FrNmSyncPduValidator extends AbstractModelTraverserValidation {

  /**
   * Handed to the traverser factory in createModelTraverser; no method here logs through it
   * directly.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(FrNmSyncPduValidator.class);

  public FrNmSyncPduValidator(final IProjectContext context) {
    super(context);
  }

  /**
   * Each fork adds a branch under the FrNm root: global properties and features, then per channel
   * the identifiers (master flag, schedule variant, Tx PDUs with their sync flag and their PDU
   * reference chain into FrIf) and the timing container (request cycle offset and voting cycle).
   * The definition references the validation methods pass to select, selectTuple and
   * selectAsSubView all lie along these branches.
   */
  @Override
  protected IModelTraverser createModelTraverser() {

    // @formatter:off
    final Path path = Path.rootElem(FrNm.DEFREF).
       fork(FrNmGlobalConfig.DEFREF, FrNmGlobalProperties.FRNM_MAIN_ACROSS_FR_CYCLE_DEFREF).
       fork(FrNmGlobalFeatures.DEFREF, FrNmGlobalFeatures.FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF).
            fork(FrNmChannelConfig.DEFREF, Path.elem(FrNmChannel.DEFREF).
              fork(Path.elem(FrNmChannelIdentifiers.DEFREF).
                fork(FrNmChannelIdentifiers.FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF).
                fork(FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF).
                   fork(Path.elem(FrNmTxPdu.DEFREF).
                      fork(FrNmTxPdu.FRNM_TX_PDU_IS_SYNC_PDU_DEFREF).
                      fork(FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF, EcuCDefRefs.PDU_DEFREF, FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF, Path.elem(FrIfDefRefs.FRIF_TX_PDU_DEFREF).
                         fork(FrIfDefRefs.FRIF_CONFIRM_DEFREF).
                         fork(FrIfDefRefs.FRIF_IMMEDIATE_DEFREF, FrIfDefRefs.FRIF_PDU_DIRECTION_DEFREF, FrIfDefRefs.FRIF_PDU_DEFREF, Path.elem(FrIfDefRefs.FRIF_PDU_REF_DEFREF).
                            fork(FrIfDefRefs.FRIF_CONFIG_DEFREF, Path.elem(FrIfDefRefs.FRIF_CLUSTER_DEFREF).
                                                  fork(FrIfDefRefs.FRIF_GCHANNELS_DEFREF)).
                            fork(FrIfDefRefs.FRIF_PDUS_IN_FRAME_DEFREF, FrIfDefRefs.FRIF_FRAME_STRUCTURE_DEFREF,
                                                  FrIfDefRefs.FRIF_FRAME_STRUCTURE_REF_DEFREF, FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF,
                                                  FrIfDefRefs.FRIF_SLOT_ID_DEFREF))))).
              fork(Path.elem(FrNmChannelTiming.DEFREF).
                fork(FrNmChannelTiming.FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF).
                fork(FrNmChannelTiming.FRNM_VOTING_CYCLE_DEFREF)));
    // @formatter:on

    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  /**
   * Results are reported per channel, so a global setting such as the dual-channel PDU feature
   * yields one result for each master-enabled channel that finds it switched off.
   */
  @Override
  protected void executeValidationForValidView(final IValidTraverserView view) {
    // Collects every FrNmChannel container under the channel configuration; each one is validated
    // on its own in the loop below.
    List<MIContainer> channel = view.selectMany(view.select(FrNmChannelConfig.DEFREF), FrNmChannel.DEFREF);
    // FrNmMainAcrossFrCycle setting, handed on to the request cycle offset check
    IModelTuple<Boolean, MINumericalValue> dualChannelEnabled =
        view.selectTuple(FrNmGlobalProperties.FRNM_MAIN_ACROSS_FR_CYCLE_DEFREF);

    for (MIContainer currentChannel : channel) {
      Optional<IModelTuple<Boolean, MINumericalValue>> syncPduMasterEnabled =
          view.selectOptTuple(currentChannel, FrNmChannelIdentifiers.FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF);
      // An absent master flag counts as disabled. On this branch the Optional is known to hold a
      // value, and the check methods rely on that when they call get() without testing it first.
      if (syncPduMasterEnabled.isPresent() && syncPduMasterEnabled.get().getValue()) {
        validateDualChannelPduEnabled(view, syncPduMasterEnabled);
        validateScheduleVariant(view, currentChannel, syncPduMasterEnabled);
        // Runs before the offset check, which derives its wanted value as voting cycle minus 2. A
        // voting cycle of 1 therefore gets its own error here and also yields -1 as the requested
        // offset there.
        validateVotingCycleSetting(view, currentChannel);
        validateTxPduIsSyncPdu(currentChannel, view, syncPduMasterEnabled);
        validatSyncPduTxRequestCycleOffset(view, currentChannel, syncPduMasterEnabled, dualChannelEnabled);
        validateFrIfPduSettings(view, currentChannel);
      } else {
        // Check count of TxPdus with TxPduIsSyncPdu, even if NmSyncPduMasterEnabled=false
        validateTxPduIsSyncPdu(currentChannel, view, syncPduMasterEnabled);
      }
    }
  }

  /**
   * Compares the textual variant with the enum constant's name. The preferred fix sets variant 2,
   * and the alternative switches this channel's master flag off. The master flag must be present,
   * because get() is called unguarded.
   */
  private void validateScheduleVariant(final IValidTraverserView view, final MIContainer currentChannel,
      final Optional<IModelTuple<Boolean, MINumericalValue>> syncPduMasterEnabled) {
    IModelTuple<String, MITextualValue> scheduleVariant =
        view.selectTuple(currentChannel, FrNmChannelIdentifiers.FRNM_PDU_SCHEDULE_VARIANT_DEFREF);
    // schedule variant is not set to 2
    if (!FrNmUtil.equalSafe(scheduleVariant.getValue(),
        EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2.name())) {
      getResultSink()
          .reportValidationResult(ValidationResultBuilder
              .newBuilder(EFrNmValidationResultIds.SYNCPDU_ERROR,
                  Messages.getString("FrNmSyncPduValidator.ScheduleVariantError")) //$NON-NLS-1$
              .addErrorObject(scheduleVariant.getElement())
              .addErrorObject(syncPduMasterEnabled.get().getElement())
              .setPreferredSolvingAction(
                  new SASetTextual(scheduleVariant.getElement(),
                      EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2.toString()))
              .addSolvingAction(
                  new SASetBoolean(syncPduMasterEnabled.get().getElement(), Boolean.FALSE))
              .addDependentDescriptorList(view.getGeneralCEs())
              .buildResult());
    }
  }

  /**
   * Reads the single global FrNmDualChannelPduEnable value rather than anything on the channel.
   * The preferred fix turns the feature on, and the alternative turns this channel's master flag
   * off.
   */
  private void validateDualChannelPduEnabled(final IValidTraverserView view,
      final Optional<IModelTuple<Boolean, MINumericalValue>> syncPduMasterEnabled) {
    IModelTuple<Boolean, MINumericalValue> dualChannelPduEnabled =
        view.selectTuple(FrNmGlobalFeatures.FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF);

    if (!dualChannelPduEnabled.getValue()) {
      getResultSink()
          .reportValidationResult(ValidationResultBuilder
              .newBuilder(EFrNmValidationResultIds.SYNCPDU_ERROR,
                  Messages.getString("FrNmSyncPduValidator.DualChannelError")) //$NON-NLS-1$
              .addErrorObject(dualChannelPduEnabled.getElement())
              .addErrorObject(syncPduMasterEnabled.get().getElement())
              .setPreferredSolvingAction(
                  new SASetBoolean(dualChannelPduEnabled.getElement(), Boolean.TRUE))
              .addSolvingAction(
                  new SASetBoolean(syncPduMasterEnabled.get().getElement(), Boolean.FALSE))
              .addDependentDescriptorList(view.getGeneralCEs())
              .buildResult());
    }
  }

  /**
   * The first pass collects the Tx PDUs whose IsSyncPdu is present and true; an absent parameter
   * counts as false. With the master flag on, any count other than two is an error. With the flag
   * off or absent, one or more flagged PDUs give an info result.
   */
  private void validateTxPduIsSyncPdu(final MIContainer currentChannel, final IValidTraverserView view,
      final Optional<IModelTuple<Boolean, MINumericalValue>> syncPduMasterEnabled) {
    int numberOfSyncTxPdus = 0;
    List<MIContainer> syncTxPdus = new ArrayList<>();
    // Only the Tx PDUs of the current channel are considered, so counts never mix PDUs across
    // channels.
    final List<MIContainer> txPdus = view.selectMany(currentChannel, FrNmTxPdu.DEFREF);
    for (MIContainer currentTxPdu : txPdus) {
      Optional<IModelTuple<Boolean, MINumericalValue>> syncPdu =
          view.selectOptTuple(currentTxPdu, FrNmTxPdu.FRNM_TX_PDU_IS_SYNC_PDU_DEFREF);
      // check if a Tx-Pdu is sync pdu
      if (syncPdu.isPresent() && syncPdu.get().getValue()) {
        numberOfSyncTxPdus++;
        syncTxPdus.add(currentTxPdu);
      }
    }

    // Builds descriptors from a definition reference and a parent container, so a result can point
    // at a parameter even where the model has no element for it yet.
    IDescriptorFactoryUtil descrFactory =
        getProjectContext().getService(IDescriptorFactoryUtil.class);

    // NmSyncPduMasterEnabled=true
    if (syncPduMasterEnabled.isPresent() && syncPduMasterEnabled.get().getValue()) {
      if (numberOfSyncTxPdus != 2) {
        ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
            EFrNmValidationResultIds.SYNCPDU_ERROR, Messages.getString("FrNmSyncPduValidator.NumSyncPDUsError")); //$NON-NLS-1$

        // Fixes for all Tx PDUs are gathered here and are only combined into one action after the
        // loop.
        List solvingActionList = new ArrayList<>();
        int numSyncPdusCorrect = 0;

        // The second pass marks each Tx PDU's IsSyncPdu as an error location and derives fixes
        // from the name of the referenced PDU. Names starting with NMF_Sync get the flag created
        // or set true. Other PDUs whose flag is currently true get it set false. PDUs that already
        // match need no action.
        for (MIContainer currentTxPdu : txPdus) {
          resultBuilder.addErrorDescriptor(descrFactory.createDescriptor(
              FrNmTxPdu.FRNM_TX_PDU_IS_SYNC_PDU_DEFREF, null, currentTxPdu));

          Optional<IModelTuple<Boolean, MINumericalValue>> syncPdu =
              view.selectOptTuple(currentTxPdu, FrNmTxPdu.FRNM_TX_PDU_IS_SYNC_PDU_DEFREF);
          IModelTuple<MIContainer, ?> txPdu =
              view.selectTuple(currentTxPdu, FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF);
          // validate if PDU name fits Schedule-Sync naming convention
          if (txPdu.getValue().getName().startsWith("NMF_Sync")) {
            numSyncPdusCorrect++;
            if (!syncPdu.isPresent()) {
              solvingActionList.add(new FrNmSACreateAndSetParameter(currentTxPdu,
                  FrNmTxPdu.FRNM_TX_PDU_IS_SYNC_PDU_DEFREF, Boolean.TRUE));
            } else if (syncPdu.get().getValue().equals(Boolean.FALSE)) {
              solvingActionList.add(
                  new SASetBoolean(syncPdu.get().getElement(), Boolean.TRUE));
            }
          } else if (syncPdu.isPresent() && syncPdu.get().getValue().equals(Boolean.TRUE)) {
            solvingActionList.add(
                new SASetBoolean(syncPdu.get().getElement(), Boolean.FALSE));
          }
        }
        // only offer the combined solving action when there are exactly two PDUs with sync-naming-convention
        if (numSyncPdusCorrect == 2) {
          // Example: Tx PDU A is named NMF_Sync… and flagged, B is named NMF_Sync… without the
          // parameter, and C has another name and is unflagged. The count is 1, which is an error.
          // The list holds one action creating B's flag as true, and since two names match, the
          // combined action becomes preferred. With three matching names the error carries no
          // solving action at all.
          resultBuilder.setPreferredSolvingAction(SolvingActions.combines(solvingActionList));
        }
        // The master flag is listed too, so the error is tied to the setting that demands exactly
        // two sync PDUs.
        resultBuilder.addErrorObject(syncPduMasterEnabled.get().getElement())
            .addDependentDescriptorList(view.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    } else if (!syncTxPdus.isEmpty()) {

      // NmSyncPduMasterEnabled=flase && NumberOfSyncTxPdus >= 1
      ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
          EFrNmValidationResultIds.SYNCPDU_INFO, Messages.getString("FrNmSyncPduValidator.IsSyncPduInfo")); //$NON-NLS-1$
      // A flag that is present but false is offered to be set true. An absent flag is offered to
      // be created on the channel with true and is reported through a descriptor, because no
      // element exists to point at.
      if (syncPduMasterEnabled.isPresent()) {
        resultBuilder
            .addSolvingAction(new SASetBoolean(syncPduMasterEnabled.get().getElement(), Boolean.TRUE))
            .addErrorObject(syncPduMasterEnabled.get().getElement());
      } else {
        resultBuilder.addSolvingAction(
            new FrNmSACreateAndSetParameter(currentChannel,
                FrNmChannelIdentifiers.FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF, Boolean.TRUE))
            .addErrorDescriptor(descrFactory.createDescriptor(
                FrNmChannelIdentifiers.FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF, null, currentChannel));
      }
      // Each flagged Tx PDU container is listed, so the info result points at every PDU that is
      // marked as a sync PDU.
      for (MIContainer currentTxPdu : syncTxPdus) {
        resultBuilder.addErrorObject(currentTxPdu);
      }
      resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }

  /**
   * Reports an error if the voting cycle is 1.
   */
  private void validateVotingCycleSetting(final IValidTraverserView view, final MIContainer currentChannel) {
    IModelTuple<String, MITextualValue> votingCycle =
        view.selectTuple(currentChannel, FrNmChannelTiming.FRNM_VOTING_CYCLE_DEFREF);
    // The voting cycle is a textual value, and only the number after its last underscore is
    // parsed, so a value ending in _4 gives 4. Without an underscore, lastIndexOf yields -1 and
    // the whole string is parsed; a non-numeric tail makes parseInt throw NumberFormatException.
    int votingCycleValue =
        Integer.parseInt(votingCycle.getValue().substring(votingCycle.getValue().lastIndexOf("_") + 1));
    if (votingCycleValue == 1) {
      ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
          EFrNmValidationResultIds.SYNCPDU_ERROR, Messages.getString("FrNmSyncPduValidator.VotingCycleTooSmall")); //$NON-NLS-1$
      resultBuilder
          .addErrorObject(votingCycle.getElement())
          .addDependentDescriptorList(view.getGeneralCEs());
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }

  /**
   * Derives the wanted offset as voting cycle minus 2 and compares it with
   * FrNmSyncPduTxRequestCycleOffset in the channel timing container. A missing offset is an error
   * whose preferred fix creates the parameter with the derived value. A differing offset is an
   * error at or above the voting cycle and a warning below it, and both offer to set the derived
   * value. Example: voting cycle 4 gives 2; offset 5 is an error, 1 a warning, and 2 passes.
   */
  private void validatSyncPduTxRequestCycleOffset(final IValidTraverserView view, final MIContainer currentChannel,
      final Optional<IModelTuple<Boolean, MINumericalValue>> syncPduMasterEnabled,
      final IModelTuple<Boolean, MINumericalValue> dualChannelEnabled) {
    // check if a valid SyncPduTxRequestCycleOffset is set
    Optional<IModelTuple<BigInteger, MINumericalValue>> syncPduTxRequestCycleOffset =
        view.selectOptTuple(currentChannel, FrNmChannelTiming.FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF);
    IModelTuple<String, MITextualValue> votingCycle =
        view.selectTuple(currentChannel, FrNmChannelTiming.FRNM_VOTING_CYCLE_DEFREF);
    int votingCycleValue =
        Integer.parseInt(votingCycle.getValue().substring(votingCycle.getValue().lastIndexOf("_") + 1));
    // The timing container is used both to locate the missing parameter in the result and as the
    // parent into which the create action adds it.
    MIContainer mainPduIntervalContainer = view.select(currentChannel, FrNmChannelTiming.DEFREF);
    BigInteger requestedCycleOffset = BigInteger.valueOf(votingCycleValue - 2);
    if (!syncPduTxRequestCycleOffset.isPresent()) {
      ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
          EFrNmValidationResultIds.SYNCPDU_ERROR, Messages.getString("FrNmSyncPduValidator.RequestCycleOffsetNAError")); //$NON-NLS-1$
      resultBuilder
          .addErrorMissingObject(mainPduIntervalContainer, FrNmChannelTiming.FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF)
          .addErrorObject(syncPduMasterEnabled.get().getElement())
          .addDependentDescriptorList(view.getGeneralCEs());

      FrNmSACreateAndSetParameter createAndSetRequestCycleOffset =
          new FrNmSACreateAndSetParameter(mainPduIntervalContainer,
              FrNmChannelTiming.FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF,
              requestedCycleOffset);
      resultBuilder.setPreferredSolvingAction(createAndSetRequestCycleOffset);
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    } else if (syncPduTxRequestCycleOffset.get().getValue().intValue() != requestedCycleOffset.intValue()) {
      ValidationResultBuilder resultBuilder = null;
      if (syncPduTxRequestCycleOffset.get().getValue().intValue() >= votingCycleValue) {
        resultBuilder = ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.SYNCPDU_ERROR,
            Messages.getString("FrNmSyncPduValidator.RequestCycleOffsetGreaterVotingCycle")); //$NON-NLS-1$
      } else {
        // Otherwise just a warning for an offset below the voting cycle
        IMixedTextBuilder message = MixedText.newBuilder();
        // The warning text is formatted with the derived offset, so it shows the value the solving
        // action would set.
        message.appendFormat(Messages.getString("FrNmSyncPduValidator.RequstCycleOffsetValueWarning"), //$NON-NLS-1$
            requestedCycleOffset);
        resultBuilder =
            ValidationResultBuilder.newBuilder(EFrNmValidationResultIds.SYNCPDU_WARNING, message.flushResult());
      }
      resultBuilder
          .addErrorObject(syncPduTxRequestCycleOffset.get().getElement())
          .addDependentDescriptorList(view.getGeneralCEs())
          .addSolvingAction(
              new SASetInteger(syncPduTxRequestCycleOffset.get().getElement(), requestedCycleOffset));
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }

  /**
   * Only Tx PDUs flagged as sync PDUs are followed. For each, a sub view follows the Tx PDU
   * reference to the global PDU and from there to the FrIf Tx PDUs that refer to it.
   */
  private void validateFrIfPduSettings(final IValidTraverserView view, final MIContainer currentChannel) {
    final List<MIContainer> txPdus = view.selectMany(currentChannel, FrNmTxPdu.DEFREF);
    for (MIContainer currentTxPdu : txPdus) {
      Optional<IModelTuple<Boolean, MINumericalValue>> syncPdu =
          view.selectOptTuple(currentTxPdu, FrNmTxPdu.FRNM_TX_PDU_IS_SYNC_PDU_DEFREF);
      if (syncPdu.isPresent() && syncPdu.get().getValue()) {
        // SubPath of FrNmTxPdu to FrIfTxPdu
        IValidSubTraverserView subPath = view.selectAsSubView(currentTxPdu, FrNmTxPdu.FRNM_TX_PDU_REF_DEFREF);

        List<MIContainer> frIfTxPdus =
            subPath.selectMany(subPath.select(EcuCDefRefs.PDU_DEFREF),
            FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF);

        // When no FrIf Tx PDU is found, nothing is reported for that PDU; when there are several,
        // only the first one is checked.
        if (!frIfTxPdus.isEmpty()) {

          // validate FrIfTxPdu settings
          IModelTuple<Boolean, MINumericalValue> immediateTx =
              subPath.selectTuple((MIHasDefinition<FrIfTxPdu>)frIfTxPdus.get(0), FrIfTxPdu.FRIF_IMMEDIATE_DEFREF);
          IModelTuple<Boolean, MINumericalValue> confirmationEnabled =
              subPath.selectTuple((MIHasDefinition<FrIfTxPdu>)frIfTxPdus.get(0), FrIfTxPdu.FRIF_CONFIRM_DEFREF);

          // FrIfTxPduIsNmPdu missing FrIfImmediateTxEnabled
          if (!immediateTx.getValue()) {
            // The immediate-transmission and confirmation checks are independent, so one PDU can
            // produce both results. Each prefers fixing the FrIf parameter and offers clearing the
            // FrNm sync flag as the alternative.
            getResultSink().reportValidationResult(ValidationResultBuilder
                .newBuilder(EFrNmValidationResultIds.SYNCPDU_ERROR,
                    Messages.getString("FrNmSyncPduValidator.FrIfImmediateError")) //$NON-NLS-1$
                .addErrorObject(immediateTx.getElement())
                .addErrorObject(syncPdu.get().getElement())
                .setPreferredSolvingAction(
                    new SASetBoolean(immediateTx.getElement(), Boolean.TRUE))
                .addSolvingAction(
                    new SASetBoolean(syncPdu.get().getElement(), Boolean.FALSE))
                .addDependentDescriptorList(view.getGeneralCEs())
                .buildResult());

          }

          // FrIfTxPdu FrNmSyncPdu is configured with FrIfConfirmationEnabled
          if (confirmationEnabled.getValue()) {
            getResultSink().reportValidationResult(ValidationResultBuilder
                .newBuilder(EFrNmValidationResultIds.SYNCPDU_ERROR,
                    Messages.getString("FrNmSyncPduValidator.FrIfConfirmError")) //$NON-NLS-1$
                .addErrorObject(confirmationEnabled.getElement())
                .addErrorObject(syncPdu.get().getElement())
                .setPreferredSolvingAction(
                    new SASetBoolean(confirmationEnabled.getElement(), Boolean.FALSE))
                .addSolvingAction(
                    new SASetBoolean(syncPdu.get().getElement(), Boolean.FALSE))
                .addDependentDescriptorList(view.getGeneralCEs())
                .buildResult());

          }
        }
      }
    }
  }

  /**
   * Both the name and the description come from the Messages bundle by key.
   */
  @Override
  public String getName() {
    return Messages.getString("FrNmSyncPduValidator.Name");
  }

  @Override
  public String getDescription() {
    return Messages.getString("FrNmSyncPduValidator.Description"); //$NON-NLS-1$
  }

}
