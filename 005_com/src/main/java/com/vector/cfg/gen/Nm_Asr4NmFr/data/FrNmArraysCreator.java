/*
 * Builds the generator data model for the FlexRay NM module (constant arrays, structures, scalar
 * constants and RAM variable arrays) from each configured FrNm model. Items are placed either in
 * the precompile or the postbuild config root of the shared data set. buildArrays visits each FrNm
 * model and runs createDataStructures inside that model's creation view. That method first stores
 * feature-based deactivation conditions in fields, then builds the precompile channel struct, the
 * postbuild data, the precompile scalars and the local variables, in that order. Later steps read
 * fields filled by earlier ones (channelConfig, pbChannelConfig, pnFilterMask,
 * pbPncClusterConfigExt), so the call order matters. Tx PDUs without a FrIf reference are reported
 * as errors to the result sink.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.data;

import java.util.HashMap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenBooleanBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenIndexBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CIndexArrayInvalidGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CNumericalArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CUserPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Nm_Asr4NmFr.EFrNmValidationResultIds;
import com.vector.cfg.gen.Nm_Asr4NmFr.GeneratorPackage;
import com.vector.cfg.gen.Nm_Asr4NmFr.Messages;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNm;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannel;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmChannelTiming;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalConfig;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnFilterMaskByte.FrNmPnFilterMaskByte;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo;
import com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties.FrNmGlobalProperties;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.query.sorters.GenIntParameterInContainerSorter;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.ModelQuery;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.query.ElementFilter;
import com.vector.cfg.util.query.ElementSorter;

import helpers.FrNmScheduleVariantHelper;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Keeps every generated element it creates in a field, so a later build step of the same
 * createDataStructures run can attach it as a size relation, an indirection target or a condition.
 * Each FrNm model processed by buildArrays overwrites these fields, so they only describe the
 * model currently being built.
 */
public class FrNmArraysCreator {
  /* local storage of important other information classes */
  private final FrNmDataRep frNmData;

  /**
   * Filler for PnFilterMask positions beyond the configured mask bytes. 255 is 0xFF, so every bit
   * of such a byte is set.
   */
  private static final int openFilterValue = 255; // default value, pass through
  private static final int invalidValue = 255; // invalid value, e.g. a padding.

  /**
   * Precompile struct with one row per channel of the current model's per-variant channel list.
   * Its member arrays must get exactly one element per row unless a deactivation condition removes
   * them. Most per-channel RAM variables use it as their size relation.
   */
  private IConstStruct channelConfig;
  private IConstNumericalArray syncPduTxRequestCycleOffset;
  private IConstBoolArray syncPduMasterEnabled;
  private IConstBoolArray voteInhibition;
  private IConstBoolArray syncPoint;
  private IConstBoolArray repMsgBitActive;
  private IConstBoolArray hwRepeatMsgRequestBit;
  private IConstBoolArray transmitSeperateVoteDynamic;
  private IConstBoolArray transmitSeparateVote;
  private IConstBoolArray hwVoteSupportInScheduleVariant;
  private IConstBoolArray pnEraCalc;
  private IConstBoolArray cbvActive;
  private IConstNumericalArray carWakeUpRxFilterNodeId;
  private IConstBoolArray carWakeUpRxFilter;
  private IConstBoolArray carWakeUpRx;
  private IConstNumericalArray carWakeUpBitMask;
  private IConstNumericalArray dataCycleMask;
  private IConstNumericalArray voteCycleMask;
  private IConstNumericalArray repCycle;
  private IConstNumericalArray channelHandle;
  private IConstNumericalArray channelId;
  private IConstIndexArray pnEraRxPduId;
  private IConstNumericalArray repeatMessageTime;
  private IConstNumericalArray remSleepIndTime;
  private IConstNumericalArray readySleepCnt;
  private IConstNumericalArray nodeIdPosition;
  private IConstBoolArray transmitDataInStaticSlot;

  /**
   * Postbuild struct with one row per channel. Its indirection builder links each channel row to
   * that channel's ranges in the Tx PDU ID arrays, the message buffers and the ERA cluster
   * configuration.
   */
  private IConstStruct pbChannelConfig;
  private IVarArray pnClusterResetTimer;
  private IVarArray pnClusterResetTimerExt;
  private IVarArray remSleepTimer;
  private IVarArray networkTimer;
  private IVarArray timeoutTimer;
  private IConstNumericalArray pnFilterMask;
  private IVarArray pnClusterReq;
  private IVarArray pnClusterReqNew;
  private IVarArray pnClusterReqExt;
  private IVarArray pnClusterReqExtNew;
  private IVarArray networkRequested;
  private IVarArray lastNetworkRequested;
  private IVarArray txMessageVote;
  private IVarArray rxMessageVote;
  private IVarArray txControlStateRequest;
  private IVarArray txControlState;
  private IVarArray coordReadyToSleepState;
  private IVarArray currentFrCycle;
  private IVarArray sendSyncPdusFlag;
  private IVarArray remoteSleepIndState;
  private IVarArray networkRestartFlag;
  private IVarArray msgIndicationFlag;
  private IVarArray msgConfirmationFlag;
  private IVarArray repeatMsgBitIndFlag;
  private IVarArray repeatMsgReqFlag;
  private IVarArray txMessageDataBuffer;
  private IVarArray txSyncPduMessageDataBuffer;
  private IVarArray rxMessageDataBuffer;
  /**
   * PnEiraRxPduId scalar for the current model. It holds either the symbolic EIRA PDU handle or an
   * invalid value when the model has no EIRA PDU.
   */
  private IGenIndexBasedRootValue eiraRxPduId;
  private IConstNumericalArray pduScheduleVariant;
  /**
   * The deactivation conditions below are rebuilt from the model's global features at the start of
   * each createDataStructures call. They are then shared by the many arrays that depend on the
   * same feature.
   */
  private IndirectableFeatureDeactivationCondition deactivatePassiveMode;
  private IndirectableFeatureDeactivationCondition deactivateEiraCalcEnabled;
  private IndirectableFeatureDeactivationCondition deactivateEraCalcEnabled;
  private IndirectableFeatureDeactivationCondition deactivatePnCalcFeature;
  private IndirectableFeatureDeactivationCondition deactivatePnFeatureEnabled;
  private IndirectableFeatureDeactivationCondition deactivateRemoteSleepIndEnabled;
  private IndirectableFeatureDeactivationCondition deactivateTxSyncPduFeatureEnabled;
  private IndirectableFeatureDeactivationCondition deactivateNodeDetectionEnabled;
  private IndirectableFeatureDeactivationCondition deactivateHwVoteEnabled;
  /**
   * Shared conditions built with the value false and the value 0. They are added to boolean and
   * numerical arrays respectively, next to any feature condition.
   */
  private CBoolArrayGenCondition deactivateAllValuesFalse;
  private CNumericalArrayGenCondition deactivateAllValuesZero;
  private IConstStruct pbPncClusterConfig;
  private IConstStruct pbPncClusterConfigExt;
  private IVarArray nmState;
  private IConstBoolArray activeWakeupBitEnabled;
  private IndirectableFeatureDeactivationCondition deactivateCarWakeUpFilter;
  private IndirectableFeatureDeactivationCondition deactivateCarWakeUpRx;
  /**
   * Receives the generator error raised when a FrNm Tx PDU has no FrIf Tx PDU reference pointing
   * to it.
   */
  private final IGeneratorResultSink resultSink;
  /**
   * True only when MsgTimeoutTime is zero on every channel of the model; attached to TimeoutTimer.
   */
  private CUserPreCompileDeactivationCondition deactivateMsgTimeout;

  /**
   * Only stores its inputs. Nothing is built until buildArrays is called.
   */
  public FrNmArraysCreator(final FrNmDataRep frNmData, final IGeneratorResultSink resultSink) {
    this.frNmData = frNmData;
    this.resultSink = resultSink;
  }

  /**
   * SneakyThrows lets a checked exception, such as one thrown when the execution context is
   * closed, propagate without a throws clause.
   */
  @SneakyThrows
  public void buildArrays() {
    // Each FrNm model is built in its own creation model view. The data set is pointed at that
    // view first, then the execution context is opened. Try-with-resources closes the context
    // after each model, even if building fails.
    for (final FrNm model : frNmData.getFrNmModelList()) {
      frNmData.getDataSet().setActiveModelView(model.getCreationModelView());
      try (IModelViewExecutionContext ignore = model.executeWithCreationModelView()) {
        createDataStructures(model);
      }
    }
  }

  private IConfigRoot precompileData() {
    return frNmData.getDataSet().getPrecompileData();
  }

  private IConfigRoot postbuildData() {
    return frNmData.getDataSet().getPostbuildData();
  }

  // Create the data arrays
  private void createDataStructures(final FrNm frNmModel) {
    // Global features are read once and shared by all the condition objects created below.
    final FrNmGlobalConfig frNmGlobalConfig = frNmModel.getFrNmGlobalConfig();
    final FrNmGlobalFeatures gf = frNmGlobalConfig.getFrNmGlobalFeatures();

    // PassiveMode enabled means this node does not transmit. Every Tx-related array that carries
    // this condition is dropped in that case.
    deactivatePassiveMode =
        new IndirectableFeatureDeactivationCondition(
            gf.getFrNmPassiveModeEnabled().getValue(), "PassiveMode is enabled");

    // Scans all channels of the model. A single channel with a nonzero timeout, for example 0.0
    // and 0.01, clears the flag. An empty channel list leaves it true.
    boolean msgTimeoutTimeIsZeroForAllChannels = true;
    for (FrNmChannel frNmChannel : frNmModel.getFrNmChannelConfig().getFrNmChannel()) {
      if (frNmChannel.getFrNmChannelTiming().getFrNmMsgTimeoutTime().getValue().doubleValue()
          != 0) {
        msgTimeoutTimeIsZeroForAllChannels = false;
      }
    }

    deactivateMsgTimeout =
        new CUserPreCompileDeactivationCondition(
            msgTimeoutTimeIsZeroForAllChannels, "MsgTimeoutTime is zero on all channels");
    deactivateEiraCalcEnabled =
        new IndirectableFeatureDeactivationCondition(
            (!frNmData.isEiraCalcFeatureEnabled()), "EiraCalcFeature is disabled");
    deactivateEraCalcEnabled =
        new IndirectableFeatureDeactivationCondition(
            (!frNmData.isEraCalcFeatureEnabled()), "EraCalcFeature is disabled");
    // PN calculation items are removed only when EIRA and ERA calculation are both disabled. With
    // either one enabled they stay.
    deactivatePnCalcFeature =
        new IndirectableFeatureDeactivationCondition(
            (!frNmData.isEiraCalcFeatureEnabled()) && (!frNmData.isEraCalcFeatureEnabled()),
            "EiraCalcFeature and EraCalcFeature disabled");
    deactivatePnFeatureEnabled =
        new IndirectableFeatureDeactivationCondition(
            !frNmData.isPnFeatureEnabled(), "Pn feature is disabled");
    deactivateRemoteSleepIndEnabled =
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmRemoteSleepIndicationEnabled().getValue(),
            "RemoteSleepIndication is disabled");
    deactivateTxSyncPduFeatureEnabled =
        new IndirectableFeatureDeactivationCondition(
            !frNmData.isTxSyncPduFeatureEnabled(), "SyncPduFeature is disabled");
    deactivateNodeDetectionEnabled =
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmNodeDetectionEnabled().getValue(), "NodeDetection is disabled");
    deactivateHwVoteEnabled =
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmHwVoteEnable().getValue(), "HwVoteEnabled is disabled");
    deactivateAllValuesFalse = new CBoolArrayGenCondition(Boolean.valueOf(false));

    deactivateCarWakeUpRx =
        new IndirectableFeatureDeactivationCondition(
            !frNmData.isCarWupRxFeatureEnabled(), "Wakeup Rx feature not enabled");
    deactivateCarWakeUpFilter =
        new IndirectableFeatureDeactivationCondition(
            !frNmData.isCarWakeupFilterFeatureEnabled(), "Wakeup Filter feature not enabled");

    deactivateAllValuesZero = new CNumericalArrayGenCondition(Integer.valueOf(0));

    // Order is required. buildChannelConfigArray sets channelConfig, and createPbData sets
    // pbChannelConfig and pnFilterMask. createLocalVariables uses all three as size relations or
    // indirection sources.
    buildChannelConfigArray(frNmModel, frNmGlobalConfig);
    createPbData(frNmModel, frNmGlobalConfig);
    createPrecompileTimeData(frNmModel, frNmGlobalConfig);
    createLocalVariables(frNmModel, frNmGlobalConfig);
  }

  /**
   * pbChannelConfig must exist before createDataBufferVariables adds indirections to it.
   * pnFilterMask created here is later the size source of the PN cluster request buffers.
   */
  private void createPbData(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    // PduIdToChIndirection
    buildPduIdIndirection(frNmModel, gc);

    // ChannelConfig
    buildPbChannelConfigArray(frNmModel, gc);

    // Global PN info offset/length and generator compatibility version
    buildPbGlobalData(frNmModel, gc);

    // FilterMaskByte present in the FR-NM-channel
    buildPnFilterMaskArrayIfNecessary(frNmModel, gc);

    createDataBufferVariables(frNmModel, gc);
    createSysToNmChIndirection(frNmModel, gc);
  }

  /**
   * Builds a dense table indexed by PDU handle, covering both Rx PDU IDs and Tx confirmation PDU
   * IDs. Each entry holds 2 * channel position + containsVote. Example: a vote-carrying PDU on the
   * second channel (position 1) stores 3, so the channel is the value shifted right by one and the
   * vote flag is bit 0.
   */
  private void buildPduIdIndirection(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    final IConstIndexArray pduId =
        postbuildData().getIndexConstArray("PduIdToChIndex", EComStackDataTypeRep.UINT8);
    pduId.setBrief("PDU handle to channel map");
    // The table is generated for post-build-loadable variants. For post-build-selectable ones it
    // is generated only when the ComM channel reference differs between channels.
    boolean isNeeded =
        (frNmModel.getConfigVariantInfo().isPostBuildSelectable()
                && !frNmData.isComMChannelRefInvariantOverAllChannels())
            || frNmModel.getConfigVariantInfo().isPostBuildLoadable();

    pduId.add(
        new IndirectableFeatureDeactivationCondition(
            !isNeeded,
            "(PB-S is not active or channel reference is invariant over all channels)"
                + " and PB-L is not active"));
    // The size of the table is generated as well, so its length (maxHandle + 1) is available
    // alongside it.
    pduId.setGenerateSizeOf(true);

    HashMap<BigInteger, BigInteger> pduHandle2chMap = new HashMap<>();
    HashMap<BigInteger, MIObject> pduReferrableKeyMap = new HashMap<>();
    // Starts at 0, so even with no PDUs at all the fill loop below emits one element, for handle
    // 0.
    int maxHandle = 0;

    // Position of the channel in this variant's channel list. It is the channel index encoded into
    // every map value.
    int cnt = 0;
    for (final FrNmChannelData channelData : frNmData.getChannelDataListPerVariant(frNmModel)) {
      List<FrNmRxPdu> rxPdus = channelData.getChannelConfig().getFrNmChannelIdentifiers().getFrNmRxPdu();
      List<FrNmTxPdu> txPdus = channelData.getChannelConfig().getFrNmChannelIdentifiers().getFrNmTxPdu();

      for (FrNmRxPdu frNmRxPdu : rxPdus) {
        int containsVote = 0;
        // For schedule variants 1 and 2 the vote bit is always 0. Only the other variants take the
        // PDU's ContainsVote flag.
        if (!channelData.getChannelConfig().getFrNmChannelIdentifiers().getFrNmPduScheduleVariant().getValue()
            .equals(EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1)
            && !channelData.getChannelConfig().getFrNmChannelIdentifiers().getFrNmPduScheduleVariant().getValue()
                .equals(EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2)) {
          containsVote = frNmRxPdu.getFrNmRxPduContainsVote().getValue() ? 1 : 0;
        }
        final int pduId1 = frNmRxPdu.getFrNmRxPduId().getValue().intValue();
        maxHandle = Math.max(maxHandle, pduId1);
        // A duplicate handle overwrites the earlier entry. Tx entries follow Rx entries per
        // channel, and later channels follow earlier ones, so the last writer wins.
        pduHandle2chMap.put(BigInteger.valueOf(pduId1), BigInteger.valueOf(cnt * 2 + containsVote));
        pduReferrableKeyMap.put(BigInteger.valueOf(pduId1), frNmRxPdu.getMdfObject());
      }

      for (FrNmTxPdu frNmTxPdu : txPdus) {
        int containsVote = 0;
        if (!channelData.getChannelConfig().getFrNmChannelIdentifiers().getFrNmPduScheduleVariant().getValue()
            .equals(EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_1)
            && !channelData.getChannelConfig().getFrNmChannelIdentifiers().getFrNmPduScheduleVariant().getValue()
                .equals(EFrNmPduScheduleVariant.FRNM_PDU_SCHEDULE_VARIANT_2)) {
          containsVote = frNmTxPdu.getFrNmTxPduContainsVote().getValue() ? 1 : 0;
        }
        // Tx PDUs are keyed by their confirmation PDU ID, not by a transmit ID, so the same table
        // serves both indication and confirmation lookups.
        final int confirmationPduId = frNmTxPdu.getFrNmTxConfirmationPduId().getValue().intValue();
        maxHandle = Math.max(maxHandle, confirmationPduId);

        pduHandle2chMap.put(BigInteger.valueOf(confirmationPduId), BigInteger.valueOf(cnt * 2 + containsVote));
        pduReferrableKeyMap.put(BigInteger.valueOf(confirmationPduId), frNmTxPdu.getMdfObject());
      }
      cnt++;
    }
    // Fills every handle from 0 to maxHandle. Example: handles {0, 3} give value, invalid,
    // invalid, value. Gaps get an invalid element and the referrable key "unused", so keys stay
    // aligned with elements.
    for (int i = 0; i <= maxHandle; i++) {
      if (pduHandle2chMap.containsKey(BigInteger.valueOf(i))) {
        pduId.append(pduHandle2chMap.get(BigInteger.valueOf(i)));
        pduId.addReferrableKey(pduReferrableKeyMap.get(BigInteger.valueOf(i)));
      } else {
        pduId.appendInvalidElement();
        pduId.addReferrableKey(Key.create("unused"));
      }
    }
  }

  /**
   * Creates three postbuild scalars: PN info offset and length, and the generator compatibility
   * version. Offset and length fall back to 0 when the model has no FrNmPnInfo.
   */
  private void buildPbGlobalData(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    FrNmPnInfo pnInfo = null;
    // Features
    final FrNmGlobalFeatures gf = gc.getFrNmGlobalFeatures();
    if (gf.existsFrNmPnInfo()) {
      pnInfo = gf.getFrNmPnInfo().get();
    }

    // PnInfoOffset
    final int pnInfoOffsetVal = (pnInfo != null) ? pnInfo.getFrNmPnInfoOffset().getValue().intValue() : 0;
    final IGenNumericalBasedRootValue pnInfoOffset =
        postbuildData()
            .getIntegerConstVar("PnInfoOffset", EComStackDataTypeRep.UINT8, pnInfoOffsetVal);
    pnInfoOffset.setBrief("Cluster Information Offset in NM PDU");
    pnInfoOffset.add(deactivatePnCalcFeature);

    // PnInfoLength
    final int pnInfoLengthVal = (pnInfo != null) ? pnInfo.getFrNmPnInfoLength().getValue().intValue() : 0;
    final IGenNumericalBasedRootValue pnInfoLength =
        postbuildData()
            .getIntegerConstVar("PnInfoLength", EComStackDataTypeRep.UINT8, pnInfoLengthVal);
    pnInfoLength.setBrief("Cluster Information Length in NM PDU");
    pnInfoLength.add(deactivatePnCalcFeature);

    // The compatibility version is kept only when the invariant model is post-build loadable.
    // Whether it is kept is decided by the invariant model, not by the model currently being
    // built.
    final int compat =
        ((GeneratorPackage) frNmData.getGeneratorPackage()).getGeneratorCompatibilityVersion();
    IGenNumericalBasedRootValue compatCheck =
        postbuildData()
            .getIntegerConstVar("GeneratorCompatibilityVersion", EComStackDataTypeRep.UINT16HEX, compat);
    compatCheck.setBrief("Generator Compatibility Version");
    compatCheck.add(
        new CUserPreCompileDeactivationCondition(
            !frNmData.getInvariantFrNmModel().getConfigVariantInfo().isPostBuildLoadable(),
            "Variant is not VARIANT-POST-BUILD-LOADABLE"));
  }

  /**
   * Builds the postbuild per-channel struct and three flat Tx PDU ID arrays reached through
   * start/end indirections. Each channel appends its object link to every indirection, and every
   * PDU entry is keyed with that same link. That shared key is what lets each channel row find its
   * own range of entries.
   */
  private void buildPbChannelConfigArray(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    // Features
    final FrNmGlobalFeatures gf = gc.getFrNmGlobalFeatures();
    pbChannelConfig = postbuildData().getConstStruct("PbChannelConfig");
    pbChannelConfig.setBrief("Structure for post-build channel configuration parameters");
    pbChannelConfig.setGenerateSizeOf(true);

    // TxDataPduId, TxVotePduId, TxSyncPduId
    final IConstIndexArray txDataPduId =
        postbuildData().getIndexConstArray("TxDataPduId", EComStackDataTypeRep.PDUIDTYPE);
    final IConstIndexArray txVotePduId =
        postbuildData().getIndexConstArray("TxVotePduId", EComStackDataTypeRep.PDUIDTYPE);

    final IConstIndexArray txSyncPduId =
        postbuildData().getIndexConstArray("TxSyncPduId", EComStackDataTypeRep.PDUIDTYPE);
    txDataPduId.setBrief("PDU IDs for the FrNm TX Data PDUs");
    txDataPduId.add(deactivatePassiveMode);
    txDataPduId.setGenerateSizeOf(false);
    txVotePduId.setBrief("PDU IDs for the FrNm TX Vote PDUs");
    txVotePduId.setGenerateSizeOf(false);
    // TxVotePduId gets a condition built on invalid elements. Channels without vote PDUs append an
    // invalid element below.
    txVotePduId.add(new CIndexArrayInvalidGenCondition());
    txSyncPduId.setBrief("PDU IDs for the FrNm TX Sync PDUs");
    txSyncPduId.add(deactivateTxSyncPduFeatureEnabled);
    txSyncPduId.setGenerateSizeOf(false);

    // The false argument is used for all three Tx PDU ID indirections. TxSyncPduId and TxDataPduId
    // entries are then appended only in the PDU loop below.
    final IOptionalIndirection txDataPduIdIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2SortedNStartEndIdx(txDataPduId, false);
    final IOptionalIndirection txVotePduIdIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2SortedNStartEndIdx(txVotePduId, false);
    final IOptionalIndirection txSyncPduIdIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2SortedNStartEndIdx(txSyncPduId, false);

    // TxUserDataPduId
    final IConstIndexArray txUserDataPduId =
        pbChannelConfig.getIndexConstArray("TxUserDataPduId", EComStackDataTypeRep.PDUIDTYPE);
    txUserDataPduId.setBrief("I-PDU handle for the user data PDU");
    txUserDataPduId.add(deactivatePassiveMode);
    txUserDataPduId.add(
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmComUserDataSupport().getValue().booleanValue(),
            "ComUserDataSupport is disabled"));

    // MsgTimeout (MAX uint16)
    final IConstNumericalArray msgTimeoutTime =
        pbChannelConfig.getNumericalConstArray("MsgTimeoutTime", EComStackDataTypeRep.UINT16);
    msgTimeoutTime.setBrief("Timeout time for the FlexRay NM PDU confirmation");
    msgTimeoutTime.add(deactivatePassiveMode);
    msgTimeoutTime.add(deactivateAllValuesZero);

    // PnResetTime (MAX uint16)
    final IConstNumericalArray pnResetTime =
        pbChannelConfig.getNumericalConstArray("PnResetTime", EComStackDataTypeRep.UINT16);
    pnResetTime.setBrief("Timeout Time for a request cluster");
    pnResetTime.add(deactivatePnFeatureEnabled);

    // NodeId
    final IConstNumericalArray nodeId =
        pbChannelConfig.getNumericalConstArray("NodeId", EComStackDataTypeRep.UINT8);
    nodeId.setBrief("Node Identifier Byte");
    nodeId.add(
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmSourceNodeIdentifierEnabled().getValue().booleanValue(),
            "SourceNodeIdentifierEnabled is OFF"));

    // PnEnabled
    final IConstBoolArray pnEnabled = pbChannelConfig.getBoolConstArray("PnEnabled");
    pnEnabled.setBrief("Partial Networking Enabled on this cluster");
    pnEnabled.add(deactivatePnFeatureEnabled);

    // NodeIdPosition
    nodeIdPosition = pbChannelConfig.getNumericalConstArray("NodeIdPosition", EComStackDataTypeRep.UINT8);
    nodeIdPosition.add(
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmSourceNodeIdentifierEnabled().getValue().booleanValue(),
            "Source Node Identifier is disabled"));

    // Collects whether any channel in this variant has PN enabled, for the PnEnabledInVariant
    // scalar after the loop.
    boolean pnEnabledInVariant = false;
    for (final FrNmChannelData frNmChannelData
        : frNmData.getChannelDataListPerVariant(frNmModel)) {
      // ChannelIdentifier
      final FrNmChannelIdentifiers channelIdentifiers =
          frNmChannelData.getChannelConfig().getFrNmChannelIdentifiers();
      final FrNmTiming timing = frNmChannelData.getFrNmTiming();

      // Tx Data PDUs
      final List<FrNmTxPdu> txPdus =
          frNmChannelData.getChannelConfig().getFrNmChannelIdentifiers().getFrNmTxPdu();
      // One referrable key per channel row, in the same order as the channel data list.
      pbChannelConfig.addReferrableKey(frNmChannelData.getChannelConfig());
      txDataPduIdIndirection.append(channelIdentifiers.getObjectLink());
      txSyncPduIdIndirection.append(channelIdentifiers.getObjectLink());
      txVotePduIdIndirection.append(channelIdentifiers.getObjectLink());

      // TxDataPduId (for reference to codgencom)
      if (!gf.getFrNmPassiveModeEnabled().getValue()) {
        for (final FrNmTxPdu txPdu : txPdus) {
          final List<FrIfTxPduRef> refs =
              txPdu.getFrNmTxPduRef().getRefTarget().getReferencesOfFrIfTxPduRefPointingToMe();
          // Without a FrIf Tx PDU reference the PDU has no symbolic handle. An error is reported,
          // nothing is appended for that PDU, and the loop goes on with the next one.
          if (refs.isEmpty()) {
            // report the missing FrIf Tx PDU reference
            IGeneratorResult err =
                GeneratorResultBuilder.newBuilder(
                        EFrNmValidationResultIds.PDU_MISSING_ERROR,
                        Messages.getString("FrNmArraysCreator.TxPduRefMissing"))
                    .addErrorObject(txPdu.getFrNmTxPduRef())
                    .buildResult();
            err.getDependentCEs();

            resultSink.reportGeneratorResult(err);
          } else {
            // A PDU whose optional IsSyncPdu flag is true goes to TxSyncPduId. Every other PDU
            // goes to TxDataPduId. Both use the parent of the first FrIf reference as the source
            // of the symbolic name and value.
            if (txPdu.existsFrNmTxPduIsSyncPdu()
                && txPdu.getFrNmTxPduIsSyncPdu().get().getValue()) {
              final FrNmSymbolicNameRep syncPduName =
                  new FrNmSymbolicNameRep(refs.get(0).getParent().getMdfObject());
              txSyncPduId.append(syncPduName.getSymName(), Integer.valueOf(syncPduName.getValue()));
              txSyncPduId.addReferrableKey(channelIdentifiers.getObjectLink());
            } else {
              final FrNmSymbolicNameRep txDataPduName =
                  new FrNmSymbolicNameRep(refs.get(0).getParent().getMdfObject());
              txDataPduId.append(txDataPduName.getSymName(), Integer.valueOf(txDataPduName.getValue()));
              txDataPduId.addReferrableKey(channelIdentifiers.getObjectLink());
            }
          }
        }

        // Vote PDUs come from the channel data's FrIf vote list, one keyed entry each. With none,
        // a single invalid element is appended and no referrable key is added for it.
        if (!frNmChannelData.getFrIfVoteTxPduList().isEmpty()) {
          for (final MIContainer vote : frNmChannelData.getFrIfVoteTxPduList()) {
            final FrNmSymbolicNameRep frNmVoteName = new FrNmSymbolicNameRep(vote);
            txVotePduId.append(frNmVoteName.getSymName(), Integer.valueOf(frNmVoteName.getValue()));
            txVotePduId.addReferrableKey(channelIdentifiers.getObjectLink());
          }
        } else {
          txVotePduId.appendInvalidElement();
        }

        // MsgTimeout
        msgTimeoutTime.append(Long.valueOf(frNmChannelData.getFrNmTiming().getFrNmMsgTimeoutTime()));

        // UserDataTxPdu
        if (gf.getFrNmComUserDataSupport().getValue()
            && frNmChannelData.getComUserDataTxPdu() != null) {
          final FrNmSymbolicNameRep userDataPduName =
              new FrNmSymbolicNameRep(frNmChannelData.getComUserDataTxPdu());
          txUserDataPduId.append(userDataPduName.getSymName(), Integer.valueOf(userDataPduName.getValue()));
        } else {
          txUserDataPduId.appendInvalidElement();
        }
      }

      // PnReset
      if (frNmData.isPnFeatureEnabled()) {
        final int pnResetVal = (int) timing.getFrNmPnResetTime();
        if (channelIdentifiers.getFrNmPnEnabled().getValue()) {
          pnResetTime.append(Integer.valueOf(pnResetVal));
        } else {
          pnResetTime.appendUnusedValue();
        }
      }

      // NodeId
      if (gf.getFrNmSourceNodeIdentifierEnabled().getValue()) {
        nodeId.append(channelIdentifiers.getFrNmNodeId());
      }

      // PnEnabled
      final boolean pnEnabledOnChannel = channelIdentifiers.getFrNmPnEnabled().getValue();

      if (frNmData.isPnFeatureEnabled()) {
        pnEnabled.append(pnEnabledOnChannel);
      }

      if (pnEnabledOnChannel) {
        pnEnabledInVariant = true;
      }

      // NodeId Position in the PDU
      nodeIdPosition.append(
          Integer.valueOf(gf.getFrNmSourceNodeIdentifierEnabled().getValue().booleanValue() ? 1 : 0));
    }

    // PnEnabledInVariant
    final IGenBooleanBasedRootValue pnEnabledVariant =
        postbuildData().getBoolConstVar("PnEnabledInVariant", pnEnabledInVariant);
    pnEnabledVariant.setBrief("Partial Networking Enabled in this variant");
    pnEnabledVariant.add(deactivateEiraCalcEnabled);
    pnEnabledVariant.add(deactivateAllValuesFalse);
  }

  /**
   * Builds the precompile ChannelConfig struct and its member arrays, then appends one row per
   * channel. Each array either gets an element for every channel (possibly an unused value) or
   * stays empty, in which case a feature condition removes it.
   */
  private void buildChannelConfigArray(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    // Features
    final FrNmGlobalFeatures gf = gc.getFrNmGlobalFeatures();

    channelConfig = precompileData().getConstStruct("ChannelConfig");
    channelConfig.setBrief("Structure for channel configuration parameters");

    // ActiveWakeupBitEnabled
    activeWakeupBitEnabled = channelConfig.getBoolConstArray("ActiveWakeupBitEnabled");
    activeWakeupBitEnabled.setBrief("Determines if Active Wakeup Bit Handling is active or not");
    activeWakeupBitEnabled.add(deactivatePassiveMode);
    activeWakeupBitEnabled.add(deactivateAllValuesFalse);

    // ReadySleepCnt
    readySleepCnt = channelConfig.getNumericalConstArray("ReadySleepCnt", EComStackDataTypeRep.UINT16);
    readySleepCnt.setBrief(
        "Numbers of repetitions in the ready sleep state before NM switches to bus sleep mode");

    // RemoteSleepIndTime
    remSleepIndTime = channelConfig.getNumericalConstArray("RemoteSleepIndTime", EComStackDataTypeRep.UINT16);
    remSleepIndTime.setBrief(
        "Timeout for Remote Sleep Indication. It defines the time "
            + "[number of communication cycles] how long it shall take to recognize that all other "
            + "nodes are ready to sleep");
    remSleepIndTime.add(
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmRemoteSleepIndicationEnabled().getValue().booleanValue(),
            "RemoteSleepIndication is disabled"));

    // RepeatMessageTime
    repeatMessageTime = channelConfig.getNumericalConstArray("RepeatMessageTime", EComStackDataTypeRep.UINT16);
    repeatMessageTime.setBrief(
        "Timeout for Repeat Message State. "
            + "Defines the time [task cycles] how long the NM shall stay in the Repeat Message "
            + "State");

    // EraRxPduId
    pnEraRxPduId = channelConfig.getIndexConstArray("PnEraRxPduId", EComStackDataTypeRep.PDUIDTYPE);
    pnEraRxPduId.setBrief("I-PDU handle of Com PDU for ERA");
    pnEraRxPduId.add(deactivateEraCalcEnabled);

    // Channel Id
    channelId = channelConfig.getNumericalConstArray("ChannelId", EComStackDataTypeRep.UINT8);
    channelId.setBrief("NM Channel identifier configured for the respective FlexRay instance");

    // Channel Handle
    channelHandle = channelConfig.getNumericalConstArray("ChannelHandle", EComStackDataTypeRep.UINT8);
    channelHandle.setBrief(
        "FR Cluster identifier configured for the respective " + "FlexRay instance");

    // RepCycle
    repCycle = channelConfig.getNumericalConstArray("RepetitionCycle", EComStackDataTypeRep.UINT8);
    repCycle.setBrief(
        "Number of FlexRay Schedule Cycles used to repeat the "
            + "transmission of the NM-Vote of all ECUs on the FlexRay Bus multiple times");

    // VotingCycleMask
    voteCycleMask = channelConfig.getNumericalConstArray("VotingCycleMask", EComStackDataTypeRep.UINT8HEX);
    voteCycleMask.setBrief(
        "Mask for the number of FlexRay Schedule Cycles needed to "
            + "transmit the NM-Vote of all ECUs on the FlexRay Bus");
    voteCycleMask.add(deactivatePassiveMode);
    voteCycleMask.add(deactivateAllValuesZero);

    // DataCycleMask
    dataCycleMask = channelConfig.getNumericalConstArray("DataCycleMask", EComStackDataTypeRep.UINT8HEX);
    dataCycleMask.setBrief(
        "Mask for the number of FlexRay Schedule Cycles needed to transmit "
            + "the NM-Data of all ECUs on the FlexRay Bus.");
    dataCycleMask.add(deactivatePassiveMode);
    dataCycleMask.add(deactivateAllValuesZero);

    // CarWakeUpBitMask
    carWakeUpBitMask = channelConfig.getNumericalConstArray("CarWakeUpBitMask", EComStackDataTypeRep.UINT8HEX);
    carWakeUpBitMask.setBrief("Bit Mask of Car WUP Flag in NM PDU");
    carWakeUpBitMask.add(deactivateCarWakeUpRx);

    // CarWakeUpRx Enabled
    carWakeUpRx = channelConfig.getBoolConstArray("CarWakeUpRxEnabled");
    carWakeUpRx.setBrief("Determines if Car WUP Rx Handling is active or not");
    carWakeUpRx.add(deactivateCarWakeUpRx);
    carWakeUpRx.add(deactivateAllValuesFalse);

    // CarWakeUpRxFilter Enabled
    carWakeUpRxFilter = channelConfig.getBoolConstArray("CarWakeUpFilterEnabled");
    carWakeUpRxFilter.setBrief("Determines if Car WUP Filter Handling is active or not");
    carWakeUpRxFilter.add(deactivateCarWakeUpFilter);

    // CarWakeUpRxFilterNodeId
    carWakeUpRxFilterNodeId = channelConfig.getNumericalConstArray("CarWakeUpFilterNodeId", EComStackDataTypeRep.UINT8);
    carWakeUpRxFilterNodeId.setBrief("Car WUP Node Identifier for Filter Handling");
    carWakeUpRxFilterNodeId.add(deactivateCarWakeUpFilter);

    // CbvActive
    cbvActive = channelConfig.getBoolConstArray("ControlBitVectorActive");
    cbvActive.setBrief("Determines whether the Control Bit Vector can be found inside the NM-Data PDU");
    cbvActive.add(
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmControlBitVectorEnabled().getValue().booleanValue(),
            "Control Bit Vector disabled"));
    cbvActive.add(deactivateAllValuesFalse);

    // PnEraCalc
    pnEraCalc = channelConfig.getBoolConstArray("PnEraCalcEnabled");
    pnEraCalc.setBrief("Determines if PN ERA Calculation is active or not");
    pnEraCalc.add(deactivateEraCalcEnabled);

    // PduScheduleVariant
    pduScheduleVariant = channelConfig.getNumericalConstArray("PduScheduleVariant", EComStackDataTypeRep.UINT8);
    pduScheduleVariant.setBrief("Defines the PDU scheduling variant that should be used for this channel");

    hwVoteSupportInScheduleVariant =
        channelConfig.getBoolConstArray("HwVoteSupportInScheduleVariant");
    hwVoteSupportInScheduleVariant.setBrief(
        "Defines whether Hardware Voting is supported for this Schedule Variant.");
    hwVoteSupportInScheduleVariant.add(deactivateAllValuesFalse);
    hwVoteSupportInScheduleVariant.add(deactivateHwVoteEnabled);

    transmitSeparateVote = channelConfig.getBoolConstArray("TransmitSeparateVote");
    transmitSeparateVote.setBrief(
        "Defines whether vote information is transmitted in a different PDU than data information");
    transmitSeparateVote.add(deactivateAllValuesFalse);
    transmitSeparateVote.add(deactivatePassiveMode);

    transmitDataInStaticSlot = channelConfig.getBoolConstArray("TransmitDataInStaticSlot");
    transmitDataInStaticSlot.setBrief(
        "Defines whether data information is transmitted in a different PDU than vote information. "
            + "Variants: 1,3,5");
    transmitDataInStaticSlot.add(deactivateAllValuesFalse);

    transmitSeperateVoteDynamic = channelConfig.getBoolConstArray("TransmitSeperateVoteDynamic");
    transmitSeperateVoteDynamic.setBrief(
        "Defines whether vote information is transmitted in a different PDU than data information in dynamic segment");
    transmitSeperateVoteDynamic.add(deactivateAllValuesFalse);

    hwRepeatMsgRequestBit = channelConfig.getBoolConstArray("HwRepeatMsgRequestBit");
    hwRepeatMsgRequestBit.setBrief("Defines whether Repeat Message Request Bit is read from HW Vote.");
    hwRepeatMsgRequestBit.add(deactivateAllValuesFalse);

    // RepMsgBitActive
    repMsgBitActive = channelConfig.getBoolConstArray("RepeatMessageRequestBitActive");
    repMsgBitActive.setBrief("Determines whether the repeat message bit support for this channel is active");
    repMsgBitActive.add(deactivateNodeDetectionEnabled);
    repMsgBitActive.add(deactivateAllValuesFalse);

    // SyncPoint
    // using FRNM_COORDINATOR_SUPPORT_ENABLED
    syncPoint = channelConfig.getBoolConstArray("SynchronizationPointEnabled");
    syncPoint.setBrief(
        "Determines whether this channel shall provide the "
            + "synchronization point indication to the NM Interface");
    syncPoint.add(
        new IndirectableFeatureDeactivationCondition(
            !frNmData.isCoordinatorSupportEnabled().booleanValue(),
            "CoordinatorSupport is OFF"));

    // VoteInhibition
    voteInhibition = channelConfig.getBoolConstArray("VoteInhibitionEnabled");
    voteInhibition.setBrief(
        "Determines whether the inhibition of vote changes from the "
            + "next-to-last repetition cycle to the last repetition cycle before the Ready Sleep "
            + "Counter expires are enabled or not");
    voteInhibition.add(
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmVotingNextToLastRepetitionCycleDisable().getValue().booleanValue(),
            "VotingNextToLastRepetitionCycleDisable is OFF"));
    voteInhibition.add(deactivateAllValuesFalse);

    // SyncPduMasterEnabled
    syncPduMasterEnabled = channelConfig.getBoolConstArray("SyncPduMasterEnabled");
    syncPduMasterEnabled.setBrief("Cycle Offset for transmission of Sync PDU");
    syncPduMasterEnabled.add(deactivateTxSyncPduFeatureEnabled);

    // SyncPduTxRequestCycleOffset
    syncPduTxRequestCycleOffset =
        channelConfig.getNumericalConstArray("SyncPduTxRequestCycleOffset", EComStackDataTypeRep.UINT8);
    syncPduTxRequestCycleOffset.setBrief("Cycle Offset for transmission of Sync PDU");
    syncPduTxRequestCycleOffset.add(deactivateTxSyncPduFeatureEnabled);

    // Iterates this model's channel data from the per-variant map. Its order defines the row order
    // shared with the other per-channel arrays.
    for (final FrNmChannelData frNmChannelData : frNmData.getChannelDataListPerVariant().get(frNmModel)) {
      final FrNmChannelIdentifiers channelIdentifiers =
          frNmChannelData.getChannelConfig().getFrNmChannelIdentifiers();
      final FrNmChannelTiming channelTiming = frNmChannelData.getChannelConfig().getFrNmChannelTiming();
      final FrNmTiming timing = frNmChannelData.getFrNmTiming();

      // The channel row is keyed by the ComM network handle that the channel identifiers refer to.
      channelConfig.addReferrableKey(
          channelIdentifiers.getFrNmComMNetworkHandleRef().getRefTarget());

      // ReadySleepCnt
      readySleepCnt.append(channelTiming.getFrNmReadySleepCnt());

      // RemoteSleepIndTime
      if (!gf.getFrNmPassiveModeEnabled().getValue().booleanValue()
          && gf.getFrNmRemoteSleepIndicationEnabled().getValue().booleanValue()) {
        remSleepIndTime.append(Long.valueOf(timing.getFrNmRemoteSleepIndTime()));
      }

      // RepeatMessageTime
      repeatMessageTime.append(Long.valueOf(timing.getFrNmRepeatMessageTime()));

      // EraRxPduId
      if (frNmData.isEraCalcFeatureEnabled()) {
        // Each channel gets the symbolic ERA PDU handle when it has an ERA PDU, else an invalid
        // element.
        FrNmSymbolicNameRep eraPduName = null;
        if (frNmChannelData.getEraPdu() != null) {
          eraPduName = new FrNmSymbolicNameRep(frNmChannelData.getEraPdu());
        }

        if (eraPduName != null) {
          pnEraRxPduId.append(eraPduName.getSymName(), Integer.valueOf(eraPduName.getValue()));
        } else {
          pnEraRxPduId.appendInvalidElement();
        }
      }

      // ChannelId
      final FrNmSymbolicNameRep chName = new FrNmSymbolicNameRep(frNmChannelData.getNmChannel());
      channelId.append(chName.getSymName(), Integer.valueOf(chName.getValue()));

      // ChannelHandle
      channelHandle.append(Integer.valueOf(frNmChannelData.getChannelHandle()));

      // RepetitionCycle - Convert from "FRNM_CLUSTER_CYCLE_<nr>" to "<nr>"
      repCycle.append(convertCycle2Int(channelTiming.getFrNmRepetitionCycle().getValue().name()));

      // VotingCycleMask - Convert from "FRNM_CLUSTER_CYCLE_<nr>" to "<nr> - 1"
      voteCycleMask.append(
          Integer.valueOf(
              convertCycle2Int(channelTiming.getFrNmVotingCycle().getValue().name()).intValue() - 1));

      // DataCycleMask - Convert from "FRNM_CLUSTER_CYCLE_<nr>" to "<nr> - 1"
      dataCycleMask.append(
          Integer.valueOf(
              convertCycle2Int(channelTiming.getFrNmDataCycle().getValue().name()).intValue() - 1));

      // CarWakeUpBitMask
      final int carWupBitMask =
          channelIdentifiers.existsFrNmCarWakeUpBitPosition()
              ? (1 << channelIdentifiers.getFrNmCarWakeUpBitPosition().get().getValue().intValue())
              : invalidValue;

      // The mask is 1 shifted left by the configured bit position, for example position 3 gives 8
      // (0x08). Channels without a position get an unused value. CarWakeUpRxEnabled is appended
      // for every channel while the feature is on.
      if (frNmData.isCarWupRxFeatureEnabled()) {
        if (channelIdentifiers.existsFrNmCarWakeUpBitPosition()) {
          carWakeUpBitMask.append(Integer.valueOf(carWupBitMask));
        } else {
          carWakeUpBitMask.appendUnusedValue();
        }

        // CarWakeUpRxEnabled
        carWakeUpRx.append(channelIdentifiers.getFrNmCarWakeUpRxEnabled().getValue());
      }

      // A missing optional filter flag counts as FALSE, and a missing node ID becomes an unused
      // value. Either way each channel gets one row in both arrays.
      if (frNmData.isCarWakeupFilterFeatureEnabled()) {
        // CarWakeUpRxFilterEnabled
        if (channelIdentifiers.existsFrNmCarWakeUpFilterEnabled()) {
          carWakeUpRxFilter.append(channelIdentifiers.getFrNmCarWakeUpFilterEnabled().get().getValue());
        } else {
          carWakeUpRxFilter.append(Boolean.FALSE);
        }

        // CarWakeUpRxFilterNodeId
        if (channelIdentifiers.existsFrNmCarWakeUpFilterNodeId()) {
          carWakeUpRxFilterNodeId.append(
              channelIdentifiers.getFrNmCarWakeUpFilterNodeId().get().getValue());
        } else {
          carWakeUpRxFilterNodeId.appendUnusedValue();
        }
      }

      // CbvActive
      if (gf.getFrNmControlBitVectorEnabled().getValue().booleanValue()) {
        // The per-channel CBV flag is used only when the global ControlBitVector feature is on.
        // Otherwise an unused value keeps the row.
        final boolean cbvActiveBool =
            channelIdentifiers.getFrNmControlBitVectorActive().getValue().booleanValue();
        cbvActive.append(cbvActiveBool);
      } else {
        cbvActive.appendUnusedValue();
      }

      // ActiveWakeupBitEnable
      if ((channelIdentifiers.getFrNmControlBitVectorActive().getValue().booleanValue()
              && channelIdentifiers.existsFrNmActiveWakeupBitEnabled())
          && (channelIdentifiers
                  .getFrNmActiveWakeupBitEnabled()
                  .get()
                  .getValue()
                  .booleanValue())) {
        // TRUE only when the channel's CBV is active, the optional ActiveWakeupBitEnabled
        // parameter exists and it is true. Every other combination appends FALSE, so each channel
        // always gets a row.
        activeWakeupBitEnabled.append(Boolean.TRUE);
      } else {
        activeWakeupBitEnabled.append(Boolean.FALSE);
      }

      // PnEraCalc
      if (frNmData.isEraCalcFeatureEnabled()) {
        // Rows come from the channel's ERA flag when ERA calculation is on, otherwise unused
        // values. In the latter case the array is removed by deactivateEraCalcEnabled.
        final boolean pnEraCalcBool =
            channelIdentifiers.getFrNmPnEraCalcEnabled().getValue().booleanValue();
        pnEraCalc.append(pnEraCalcBool);
      } else {
        pnEraCalc.appendUnusedValue();
      }

      // PduScheduleVariant
      final String pduChannelwiseScheduleVariant =
          channelIdentifiers.getFrNmPduScheduleVariant().getValue().name();
      // Parses the trailing number of the enum name, for example FRNM_PDU_SCHEDULE_VARIANT_3 gives
      // 3. A non-numeric suffix would throw NumberFormatException.
      final int scheduleVariant =
          Integer.parseInt(
              pduChannelwiseScheduleVariant.substring(
                  pduChannelwiseScheduleVariant.lastIndexOf("_") + 1));
      pduScheduleVariant.append(Integer.valueOf(scheduleVariant));

      // Each schedule variant from 1 to 7 appends one value to all five per-variant flag arrays.
      // Variants 1, 3 and 5 put data in the static slot, and variants 3 to 7 send the vote
      // separately. Only variants 5 and 6 send it separately in the dynamic segment. A value
      // outside 1 to 7 appends to none of the five arrays.
      switch (scheduleVariant) {
        // Variants 1 and 7 alone can set the HW repeat message bit, and variants 1, 3, 4 and 7
        // alone take the global HwVote flag. All other cases append FALSE for both.
        case 1:
          // HW repeat message bit requires active mode, HW vote and node detection.
          hwRepeatMsgRequestBit.append(
              !gf.getFrNmPassiveModeEnabled().getValue().booleanValue()
                  && gf.getFrNmHwVoteEnable().getValue().booleanValue()
                  && gf.getFrNmNodeDetectionEnabled().getValue().booleanValue());
          hwVoteSupportInScheduleVariant.append(gf.getFrNmHwVoteEnable().getValue());
          transmitDataInStaticSlot.append(Boolean.TRUE);
          transmitSeparateVote.append(Boolean.FALSE);
          transmitSeperateVoteDynamic.append(Boolean.FALSE);
          break;
        case 2:
          hwVoteSupportInScheduleVariant.append(Boolean.FALSE);
          hwRepeatMsgRequestBit.append(Boolean.FALSE);
          transmitDataInStaticSlot.append(Boolean.FALSE);
          transmitSeparateVote.append(Boolean.FALSE);
          transmitSeperateVoteDynamic.append(Boolean.FALSE);
          break;
        case 3:
          hwRepeatMsgRequestBit.append(Boolean.FALSE);
          hwVoteSupportInScheduleVariant.append(gf.getFrNmHwVoteEnable().getValue());
          transmitDataInStaticSlot.append(Boolean.TRUE);
          transmitSeparateVote.append(Boolean.TRUE);
          transmitSeperateVoteDynamic.append(Boolean.FALSE);
          break;
        case 4:
          hwRepeatMsgRequestBit.append(Boolean.FALSE);
          hwVoteSupportInScheduleVariant.append(gf.getFrNmHwVoteEnable().getValue());
          transmitDataInStaticSlot.append(Boolean.FALSE);
          transmitSeparateVote.append(Boolean.TRUE);
          transmitSeperateVoteDynamic.append(Boolean.FALSE);
          break;
        case 5:
          hwVoteSupportInScheduleVariant.append(Boolean.FALSE);
          hwRepeatMsgRequestBit.append(Boolean.FALSE);
          transmitDataInStaticSlot.append(Boolean.TRUE);
          transmitSeparateVote.append(Boolean.TRUE);
          transmitSeperateVoteDynamic.append(Boolean.TRUE);
          break;
        case 6:
          hwVoteSupportInScheduleVariant.append(Boolean.FALSE);
          hwRepeatMsgRequestBit.append(Boolean.FALSE);
          transmitDataInStaticSlot.append(Boolean.FALSE);
          transmitSeparateVote.append(Boolean.TRUE);
          transmitSeperateVoteDynamic.append(Boolean.TRUE);
          break;
        case 7:
          // HW repeat message bit requires active mode, HW vote and node detection.
          hwRepeatMsgRequestBit.append(
              !gf.getFrNmPassiveModeEnabled().getValue().booleanValue()
                  && gf.getFrNmHwVoteEnable().getValue().booleanValue()
                  && gf.getFrNmNodeDetectionEnabled().getValue().booleanValue());
          hwVoteSupportInScheduleVariant.append(gf.getFrNmHwVoteEnable().getValue());
          transmitDataInStaticSlot.append(Boolean.FALSE);
          transmitSeparateVote.append(Boolean.TRUE);
          transmitSeperateVoteDynamic.append(Boolean.FALSE);
          break;
        default:
          break;
      }

      // RepMsgBitActive // using FRNM_NODE_DETECTION_ENABLED
      if (gf.getFrNmNodeDetectionEnabled().getValue().booleanValue()) {
        repMsgBitActive.append(channelIdentifiers.getFrNmRepeatMessageBitActive().getValue());
      } else {
        repMsgBitActive.appendUnusedValue();
      }

      // The synchronization point flag is read per channel only when coordinator support is
      // enabled. Otherwise unused values fill the rows.
      if (frNmData.isCoordinatorSupportEnabled()) {
        syncPoint.append(channelIdentifiers.getFrNmSynchronizationPointEnabled().getValue());
      } else {
        syncPoint.appendUnusedValue();
      }

      // VoteInhibition // FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE
      if (gf.getFrNmVotingNextToLastRepetitionCycleDisable().getValue().booleanValue()) {
        voteInhibition.append(channelTiming.getFrNmVoteInhibitionEnabled().getValue());
      } else {
        voteInhibition.appendUnusedValue();
      }

      // Only sync PDU master channels get a real offset, and those channels must have the optional
      // offset parameter, because get() is called on it. When the NM task runs before cycle start
      // (MainAcrossFrCycle false), the offset is shifted by one, so a configured 2 becomes 3.
      if (channelIdentifiers.existsFrNmSyncPduMasterEnabled()
          && channelIdentifiers.getFrNmSyncPduMasterEnabled().get().getValue().booleanValue()) {
        // SyncPduTxRequestCycleOffset
        if (gc.getFrNmGlobalProperties().getFrNmMainAcrossFrCycle().getValue().booleanValue()) {
          syncPduTxRequestCycleOffset.append(
              channelTiming.getFrNmSyncPduTxRequestCycleOffset().get().getValue());
        } else {
          // offset shifted by one cycle
          syncPduTxRequestCycleOffset.append(
              Long.valueOf(
                      channelTiming
                              .getFrNmSyncPduTxRequestCycleOffset()
                              .get()
                              .getValue()
                              .longValue()
                          + 1));
        }
      } else {
        syncPduTxRequestCycleOffset.appendUnusedValue();
      }
      // Uses the optional master flag when present, otherwise an unused value, so each channel has
      // a row.
      if (channelIdentifiers.existsFrNmSyncPduMasterEnabled()) {
        syncPduMasterEnabled.append(
            channelIdentifiers.getFrNmSyncPduMasterEnabled().get().getValue());
      } else {
        syncPduMasterEnabled.appendUnusedValue();
      }
    }
  }

  /**
   * Creates the precompile scalars that exist once per model: the EIRA Rx PDU handle, the EIRA
   * calculation switch and MainAcrossFrCycle.
   */
  private void createPrecompileTimeData(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    // Features
    final FrNmGlobalFeatures gf = gc.getFrNmGlobalFeatures();
    final FrNmGlobalProperties gp = gc.getFrNmGlobalProperties();

    final HashMap<FrNm, MIContainer> eiraPduMap = frNmData.getEiraPdu();
    // The map may lack an entry for this model or hold null. Both cases fall back to an index
    // constant with an invalid value, so the scalar always exists and only its condition decides
    // whether it is generated.
    if (eiraPduMap.containsKey(frNmModel) && eiraPduMap.get(frNmModel) != null) {
      final FrNmSymbolicNameRep pduName = new FrNmSymbolicNameRep(eiraPduMap.get(frNmModel));
      eiraRxPduId =
          precompileData()
              .getIndexConstVar(
                  "PnEiraRxPduId",
                  EComStackDataTypeRep.PDUIDTYPE,
                  pduName.getSymName(),
                  BigInteger.valueOf(pduName.getValue()));
    } else {
      eiraRxPduId =
          precompileData()
              .getIndexConstVarWithInvalidValue("PnEiraRxPduId", EComStackDataTypeRep.PDUIDTYPE);
    }

    eiraRxPduId.add(deactivateEiraCalcEnabled);
    eiraRxPduId.setBrief("I-PDU handle of Com PDU for EIRA");

    // PnEiraCalcEnabled
    final IGenBooleanBasedRootValue pnEraCalcEnabled =
        precompileData()
            .getBoolConstVar(
                "PnEiraCalcEnabled", gf.getFrNmPnEiraCalcEnabled().getValue().booleanValue());
    pnEraCalcEnabled.add(deactivateEiraCalcEnabled);
    pnEraCalcEnabled.setBrief("Determines if PN EIRA Calculation is active or not");
    pnEraCalcEnabled.setValueComment("Determines if PN EIRA Calculation is active or not");

    // MainAcrossFrCycle
    final IGenBooleanBasedRootValue mainAcrossFrCycle =
        precompileData()
            .getBoolConstVar("MainAcrossFrCycle", gp.getFrNmMainAcrossFrCycle().getValue());
    // The brief records the meaning of the flag: FALSE runs the NM task before cycle start, TRUE
    // after it.
    mainAcrossFrCycle.setBrief("Execution of NM Task before (FALSE) or after (TRUE) Cycle Start");
  }

  /**
   * Builds the postbuild Rx, Tx and Tx sync byte buffers, one element per PDU byte per channel.
   * Each element carries keys such as "<link>_CBV" or "<link>_UserData". The indirections created
   * here on pbChannelConfig are given the same suffixed keys per channel, which links each channel
   * row to the matching byte range or single byte in a buffer.
   */
  private void createDataBufferVariables(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    // TxMessageData
    txMessageDataBuffer = postbuildData().getVarArray("TxMessageData", EComStackDataTypeRep.UINT8);
    txMessageDataBuffer.add(deactivatePassiveMode);
    txMessageDataBuffer.setAccessedByAddressOperator(true);
    // The buffer's size is tied to its keys by VarIndirectableSizeByKeyRelation. The Tx sync and
    // Rx buffers below use the same kind of relation.
    txMessageDataBuffer.addSizeRelation(new VarIndirectableSizeByKeyRelation());

    txSyncPduMessageDataBuffer =
        postbuildData().getVarArray("TxSyncPduMessageData", EComStackDataTypeRep.UINT8);
    txSyncPduMessageDataBuffer.add(deactivateTxSyncPduFeatureEnabled);
    txSyncPduMessageDataBuffer.setAccessedByAddressOperator(true);
    txSyncPduMessageDataBuffer.addSizeRelation(new VarIndirectableSizeByKeyRelation());

    // RxMessageData
    rxMessageDataBuffer = postbuildData().getVarArray("RxMessageData", EComStackDataTypeRep.UINT8);
    rxMessageDataBuffer.setGenerateSizeOf(false);
    rxMessageDataBuffer.add(
        new IndirectableFeatureDeactivationCondition(
            !frNmData.isRxMessageDataBufferEnabled().booleanValue(),
            "RxMessageDataBuffer is disabled"));
    rxMessageDataBuffer.setAccessedByAddressOperator(true);
    rxMessageDataBuffer.addSizeRelation(new VarIndirectableSizeByKeyRelation());

    // zero2sorted_n_start_end_idx
    final IOptionalIndirection rxDataIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2SortedNStartEndIdx(rxMessageDataBuffer, true);
    final IOptionalIndirection rxUserDataIndirection =
        pbChannelConfig
            .getIndirectionBuilder()
            .getZero2SortedNStartEndIdx(rxMessageDataBuffer, true, "_UserData");

    // zero2one
    final IJoinableIndirection rxCbvIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2One(rxMessageDataBuffer, "_CBV");
    final IJoinableIndirection rxNidIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2One(rxMessageDataBuffer, "_NID");
    final IJoinableIndirection rxCarWakeUpFilterIndirection =
        pbChannelConfig
            .getIndirectionBuilder()
            .getZero2One(rxMessageDataBuffer, "_CarWakeUpFilterByte");

    // zero2sorted_n_start_end_idx
    final IOptionalIndirection txDataIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2SortedNStartEndIdx(txMessageDataBuffer, true);
    final IOptionalIndirection txUserDataIndirection =
        pbChannelConfig
            .getIndirectionBuilder()
            .getZero2SortedNStartEndIdx(txMessageDataBuffer, true, "_UserData");

    // zero2one
    final IJoinableIndirection txCbvIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2One(txMessageDataBuffer, "_CBV");
    final IJoinableIndirection txVoteIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2One(txMessageDataBuffer, "_VOTE");
    final IJoinableIndirection txNidIndirection =
        pbChannelConfig.getIndirectionBuilder().getZero2One(txMessageDataBuffer, "_NID");
    final IOptionalIndirection txSyncIndirection =
        pbChannelConfig
            .getIndirectionBuilder()
            .getZero2SortedNStartEndIdx(txSyncPduMessageDataBuffer, true);

    // zero2sorted_n_start_end_idx
    // The PnFilterMask elements use the "_PnFilterMask" suffix to be linked to the respective
    // buffer elements. The key is always prefixed by the instance name.
    final IOptionalIndirection txPnFilterMaskIndirection =
        pbChannelConfig
            .getIndirectionBuilder()
            .getZero2SortedNStartEndIdx(txMessageDataBuffer, false, "_PnFilterMask");

    // Rx pass: every channel appends its keys to all Rx indirections, even when it has no Rx PDU.
    // This keeps the indirection rows aligned with the channel rows.
    for (final FrNmChannelData frNmChannelData : frNmData.getChannelDataListPerVariant(frNmModel)) {
      final FrNmChannelIdentifiers channelIdentifiers =
          frNmChannelData.getChannelConfig().getFrNmChannelIdentifiers();

      final String instanceName = channelIdentifiers.getObjectLink();

      rxDataIndirection.append(instanceName);
      rxUserDataIndirection.append(instanceName + "_UserData");
      ((IOptionalIndirection) rxCbvIndirection).append(instanceName + "_CBV");
      ((IOptionalIndirection) rxNidIndirection).append(instanceName + "_NID");
      ((IOptionalIndirection) rxCarWakeUpFilterIndirection).append(instanceName + "_CarWakeUpFilterByte");

      // The channel's buffer length is the longest referenced Rx PDU. For example, lengths 8 and
      // 16 give 16 buffer bytes for the channel.
      if (channelIdentifiers.existsFrNmRxPdu()) {
        int pduLength = 0;
        for (FrNmRxPdu frNmRxPdu : channelIdentifiers.getFrNmRxPdu()) {
          pduLength = Math.max(pduLength, frNmRxPdu.getFrNmRxPduRef().getRefTarget().getPduLength().getValue().intValue());
        }
        final boolean votePduInStaticSegment =
            FrNmScheduleVariantHelper.isVotePduInStaticSegment(
                frNmChannelData
                    .getChannelConfig()
                    .getFrNmChannelIdentifiers()
                    .getFrNmPduScheduleVariant()
                    .getValue());
        // Every byte gets the plain instance name key first, so the whole-PDU indirection spans
        // all bytes of the channel. Further keys are added by byte position.
        for (int byteIndex = 0; byteIndex < pduLength; byteIndex++) {
          List<Key> keys = new ArrayList<>();
          keys.add(Key.create(instanceName));

          switch (byteIndex) {
            // Byte 0 carries CBV when the channel's CBV is active, and VOTE when the schedule
            // variant places the vote PDU in the static segment. It counts as user data only when
            // neither applies and source node identifiers are disabled too.
            case 0:
              if (frNmChannelData
                  .getChannelConfig()
                  .getFrNmChannelIdentifiers()
                  .getFrNmControlBitVectorActive()
                  .getValue()) {
                keys.add(Key.create(instanceName + "_CBV"));
              }
              if (votePduInStaticSegment) {
                keys.add(Key.create(instanceName + "_VOTE"));
              }
              if (!frNmChannelData
                      .getChannelConfig()
                      .getFrNmChannelIdentifiers()
                      .getFrNmControlBitVectorActive()
                      .getValue()
                  && !gc.getFrNmGlobalFeatures().getFrNmSourceNodeIdentifierEnabled().getValue()
                  && !votePduInStaticSegment) {
                keys.add(Key.create(instanceName + "_UserData"));
              }
              break;
            // Byte 1 is the node identifier when source node identifiers are enabled, otherwise
            // user data.
            case 1:
              if (gc.getFrNmGlobalFeatures().getFrNmSourceNodeIdentifierEnabled().getValue()) {
                keys.add(Key.create(instanceName + "_NID"));
              } else {
                keys.add(Key.create(instanceName + "_UserData"));
              }
              break;
            // Bytes from index 2 on are always user data. The car wakeup filter key is added when
            // the Rx feature is on and the configured byte position equals the index. For example,
            // position 4 in an 8-byte PDU marks byte 4.
            default:
              {
                keys.add(Key.create(instanceName + "_UserData"));
                if ((frNmData.isCarWupRxFeatureEnabled())
                    && (frNmChannelData
                        .getChannelConfig()
                        .existsFrNmChannelIdentifiers())
                    && (frNmChannelData
                        .getChannelConfig()
                        .getFrNmChannelIdentifiers()
                        .existsFrNmCarWakeUpBytePosition())
                    && (byteIndex
                        == frNmChannelData
                            .getChannelConfig()
                            .getFrNmChannelIdentifiers()
                            .getFrNmCarWakeUpBytePosition()
                            .get()
                            .getValue()
                            .intValue())) {
                  keys.add(Key.create(instanceName + "_CarWakeUpFilterByte"));
                }
                break;
              }
          }

          // One buffer element per byte, carrying all keys collected for that byte.
          rxMessageDataBuffer.appendKeys(keys);
        }
      }
    }

    // Tx pass, mirroring the Rx pass. In addition it fills the VOTE and PnFilterMask indirections
    // and the sync buffer keys.
    for (final FrNmChannelData frNmChannelData : frNmData.getChannelDataListPerVariant(frNmModel)) {
      final FrNmChannelIdentifiers channelIdentifiers =
          frNmChannelData.getChannelConfig().getFrNmChannelIdentifiers();

      final String instanceName = channelIdentifiers.getObjectLink();

      txDataIndirection.append(instanceName);
      txUserDataIndirection.append(instanceName + "_UserData");
      ((IOptionalIndirection) txCbvIndirection).append(instanceName + "_CBV");
      ((IOptionalIndirection) txVoteIndirection).append(instanceName + "_VOTE");
      ((IOptionalIndirection) txNidIndirection).append(instanceName + "_NID");
      txPnFilterMaskIndirection.append(instanceName + "_PnFilterMask");
      txSyncIndirection.append(instanceName);

      // The Tx buffer length per channel is the longest referenced Tx PDU, computed like the Rx
      // side.
      if (channelIdentifiers.existsFrNmTxPdu()) {
        int pduLength = 0;
        for (FrNmTxPdu frNmTxPdu : channelIdentifiers.getFrNmTxPdu()) {
          pduLength = Math.max(pduLength, frNmTxPdu.getFrNmTxPduRef().getRefTarget().getPduLength().getValue().intValue());
        }
        final boolean votePduInStaticSegment =
            FrNmScheduleVariantHelper.isVotePduInStaticSegment(
                frNmChannelData
                    .getChannelConfig()
                    .getFrNmChannelIdentifiers()
                    .getFrNmPduScheduleVariant()
                    .getValue());
        for (int byteIndex = 0; byteIndex < pduLength; byteIndex++) {
          List<Key> keys = new ArrayList<>();
          keys.add(Key.create(instanceName));

          switch (byteIndex) {
            case 0:
              if (frNmChannelData
                  .getChannelConfig()
                  .getFrNmChannelIdentifiers()
                  .getFrNmControlBitVectorActive()
                  .getValue()) {
                keys.add(Key.create(instanceName + "_CBV"));
              }
              if (votePduInStaticSegment) {
                keys.add(Key.create(instanceName + "_VOTE"));
              }
              if (!frNmChannelData
                      .getChannelConfig()
                      .getFrNmChannelIdentifiers()
                      .getFrNmControlBitVectorActive()
                      .getValue()
                  && !gc.getFrNmGlobalFeatures().getFrNmSourceNodeIdentifierEnabled().getValue()
                  && !votePduInStaticSegment) {
                keys.add(Key.create(instanceName + "_UserData"));
              }
              break;
            // Byte 1 additionally carries the PnFilterMask key when it lies in the PN info window.
            // The byte 0 case above never adds that key.
            case 1:
              if (gc.getFrNmGlobalFeatures().getFrNmSourceNodeIdentifierEnabled().getValue()) {
                keys.add(Key.create(instanceName + "_NID"));
              } else {
                keys.add(Key.create(instanceName + "_UserData"));
              }
              if (gc.getFrNmGlobalFeatures().existsFrNmPnInfo()) {
                // FrNmPnInfo() part of the FrNmData buffer, TX pass through operation
                final int pnInfoOffset =
                    gc.getFrNmGlobalFeatures()
                        .getFrNmPnInfo()
                        .get()
                        .getFrNmPnInfoOffset()
                        .getValue()
                        .intValue();
                final int pnInfoEnd =
                    gc.getFrNmGlobalFeatures()
                            .getFrNmPnInfo()
                            .get()
                            .getFrNmPnInfoLength()
                            .getValue()
                            .intValue()
                        + pnInfoOffset;
                // The window is half-open, from offset up to offset + length. Example: offset 2
                // and length 4 mark bytes 2, 3, 4 and 5.
                if ((byteIndex >= pnInfoOffset) && (byteIndex < pnInfoEnd)) {
                  keys.add(Key.create(instanceName + "_PnFilterMask"));
                }
              }

              break;
            // Bytes from index 2 on are user data, plus the PnFilterMask key when inside the PN
            // info window.
            default:
              {
                keys.add(Key.create(instanceName + "_UserData"));
                if (gc.getFrNmGlobalFeatures().existsFrNmPnInfo()) {
                  // FrNmPnInfo() part of the FrNmData buffer, TX pass through operation
                  final int pnInfoOffset =
                      gc.getFrNmGlobalFeatures()
                          .getFrNmPnInfo()
                          .get()
                          .getFrNmPnInfoOffset()
                          .getValue()
                          .intValue();
                  final int pnInfoEnd =
                      gc.getFrNmGlobalFeatures()
                              .getFrNmPnInfo()
                              .get()
                              .getFrNmPnInfoLength()
                              .getValue()
                              .intValue()
                          + pnInfoOffset;
                  if ((byteIndex >= pnInfoOffset) && (byteIndex < pnInfoEnd)) {
                    keys.add(Key.create(instanceName + "_PnFilterMask"));
                  }
                }

                break;
              }
          }

          txMessageDataBuffer.appendKeys(keys);
          // The sync buffer gets one plain instance name key per Tx data byte, so its per-channel
          // length follows the longest Tx PDU of the channel.
          txSyncPduMessageDataBuffer.addReferrableKey(instanceName);
        }
      }
    }
  }

  /**
   * Returns the number after the last underscore, for example "FRNM_CLUSTER_CYCLE_16" gives 16. A
   * name ending in an underscore gives 0. A name with no underscore is parsed whole, since
   * lastIndexOf returns -1 and idx becomes 0, and a non-numeric remainder throws
   * NumberFormatException.
   */
  private Integer convertCycle2Int(final String pduName) {
    final int idx = pduName.lastIndexOf("_") + 1;
    if (pduName.length() > idx) {
      return Integer.valueOf(pduName.substring(idx));
    }
    return Integer.valueOf(0);
  }

  /**
   * Always creates the PnFilterMask array, because later size relations refer to it. It is filled
   * only when PnInfo exists, the PN feature is on and at least one channel of the model has PN
   * enabled.
   */
  private void buildPnFilterMaskArrayIfNecessary(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    FrNmPnInfo pnInfo = null;
    // Features
    final FrNmGlobalFeatures gf = gc.getFrNmGlobalFeatures();
    pnFilterMask = postbuildData().getNumericalConstArray("PnFilterMask", EComStackDataTypeRep.UINT8HEX);
    pnFilterMask.setGenerateSizeOf(false);
    pnFilterMask.add(deactivatePnFeatureEnabled);

    if (gf.existsFrNmPnInfo()) {
      pnInfo = gf.getFrNmPnInfo().get();

      final List<FrNmPnFilterMaskByte> sortedPnFilterMaskByteList =
          getSortedPnFilterMaskByteList(pnInfo);

      if (frNmData.isPnFeatureEnabled() && getOverallPnEnabled(frNmModel)) {
        // The array gets exactly PnInfoLength entries. Position i takes the i-th mask byte in
        // sorted order rather than the byte whose index parameter equals i. Positions past the
        // configured bytes get 255. Example: length 4 with two mask bytes gives m0, m1, 0xFF,
        // 0xFF.
        for (int i = 0; i < pnInfo.getFrNmPnInfoLength().getValue(); i++) {
          if (i < sortedPnFilterMaskByteList.size()) {
            final FrNmPnFilterMaskByte fnpfmb = sortedPnFilterMaskByteList.get(i);
            // Each value is preceded by its referrable key: the mask byte itself, or "unused" for
            // filler positions.
            pnFilterMask.addReferrableKey(fnpfmb);
            pnFilterMask.append(
                Integer.valueOf(fnpfmb.getFrNmPnFilterMaskByteValue().getValue().intValue()));
          } else {
            pnFilterMask.addReferrableKey(Key.create("unused"));
            pnFilterMask.append(Integer.valueOf(openFilterValue));
          }
        }
      }
    }
  }

  /**
   * Orders the mask byte containers by their FRNM_PN_FILTER_MASK_BYTE_INDEX parameter, using
   * GenIntParameterInContainerSorter.
   */
  private List<FrNmPnFilterMaskByte> getSortedPnFilterMaskByteList(final FrNmPnInfo pnInfo) {
    return new ModelQuery(pnInfo.getFrNmPnFilterMaskByte())
        .orderBy((ElementSorter) new GenIntParameterInContainerSorter(FrNmPnFilterMaskByte.FRNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF))
        .execute();
  }

  /**
   * Takes the mask bytes in the order getFrNmPnFilterMaskByte returns them. Past the end it builds
   * a synthetic name, for example index 5 with three bytes gives "<pnInfo link>_unused_5".
   */
  private String getPnFilterMaskByteLink(final FrNmPnInfo pnInfo, final int i) {
    final List<FrNmPnFilterMaskByte> maskBytes = pnInfo.getFrNmPnFilterMaskByte();
    return (i < maskBytes.size())
        ? maskBytes.get(i).getObjectLink()
        : pnInfo.getObjectLink() + "_unused_" + i;
  }

  /**
   * Checks every channel of the model, not only this variant's channel list, and stops at the
   * first channel with PN enabled.
   */
  private boolean getOverallPnEnabled(final FrNm frNmModel) {
    boolean pnEnabled = false;
    for (final FrNmChannel frNmChannel : frNmModel.getFrNmChannelConfig().getFrNmChannel()) {
      if (frNmChannel.getFrNmChannelIdentifiers().getFrNmPnEnabled().getValue()) {
        pnEnabled = true;
        break;
      }
    }
    return pnEnabled;
  }

  /**
   * Maps each system channel number to the position of the FrNm channel carrying it in this
   * variant's list. The array is sized by the maximum system channel count over all variants, so
   * every variant produces the same length. Example: maximum 3 and channel ids [2, 0] give 1,
   * invalid, 0.
   */
  private void createSysToNmChIndirection(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    final IConstIndexArray sysToNmChInd =
        precompileData()
            .getIndexConstArray("SysToNmChInd", EComStackDataTypeRep.NETWORKHANDLETYPE);
    sysToNmChInd.setBrief("System to FrNm Channel Indirection");
    sysToNmChInd.add(
        new IndirectableFeatureDeactivationCondition(
            !frNmData.isNmChannelIndirectionIsNeeded().booleanValue(),
            "System Channel to FrNm Indirection not needed"));

    for (int i = 0; i < frNmData.getMaximumNumberOfSystemChannelsOverAllVariants(); i++) {
      final Integer frNmChIndex = getFrNmChannelIndexFromSystemChannel(frNmModel, i);
      if (frNmChIndex == null) {
        sysToNmChInd.appendInvalidElement();
      } else {
        sysToNmChInd.append(frNmChIndex);
      }
    }
  }

  /**
   * Returns the list position of the first channel whose channel id equals ch, or null when no
   * channel matches. The caller turns null into an invalid element.
   */
  private Integer getFrNmChannelIndexFromSystemChannel(final FrNm frNmModel, final int ch) {
    Integer frNmChIndex = null;
    final ModelQuery query = new ModelQuery(frNmData.getChannelDataListPerVariant(frNmModel));
    final ElementFilter<FrNmChannelData> filter =
        new ElementFilter<FrNmChannelData>() {
          @Override
          public boolean accept(final FrNmChannelData frNmChannelData) {
            return (frNmChannelData.getChannelId() == ch);
          }
        };

    @SuppressWarnings("rawtypes")
    List objects = query.where(filter).execute();
    if (!objects.isEmpty()) {
      FrNmChannelData frNmChannelData = (FrNmChannelData) objects.get(0);
      // The position is looked up with indexOf in the per-variant map's list for this model.
      frNmChIndex = frNmData.getChannelDataListPerVariant().get(frNmModel).indexOf(frNmChannelData);
    }
    return frNmChIndex;
  }

  /**
   * create16BitVariables must run first, because it creates pbPncClusterConfigExt, which
   * create8BitVariables uses as the size relation of the external cluster request buffers.
   */
  private void createLocalVariables(final FrNm frNmModel, final FrNmGlobalConfig gc) {
    // Features
    final FrNmGlobalFeatures gf = gc.getFrNmGlobalFeatures();
    create16BitVariables(frNmModel, gf);
    create8BitVariables(frNmModel, gf);

    createUnspecifiedSizeVariables(gf);
  }

  /**
   * Creates the 8-bit and boolean state arrays. Most are sized per channel from channelConfig. The
   * internal PN cluster buffers take their size from pnFilterMask (one byte per PN info byte) and
   * the external ones from pbPncClusterConfigExt.
   */
  private void create8BitVariables(final FrNm frNmModel, final FrNmGlobalFeatures gf) {
    // NmState
    nmState = precompileData().getVarArray("NmState", EComStackDataTypeRep.UINT8);
    nmState.setBrief("Current state of the state machine");
    nmState.setAccessedByAddressOperator(true);
    nmState.setGenerateSizeOf(false);
    nmState.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // PnClusterReq
    pnClusterReq = postbuildData().getVarArray("PnClusterReq", EComStackDataTypeRep.UINT8);
    pnClusterReq.setBrief("Internal Cluster Request Buffer");
    pnClusterReq.add(deactivateEiraCalcEnabled);
    pnClusterReq.setAccessedByAddressOperator(true);
    pnClusterReq.setGenerateSizeOf(true);
    pnClusterReq.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(pnFilterMask));

    // PnClusterReqNew
    pnClusterReqNew = postbuildData().getVarArray("PnClusterReqNew", EComStackDataTypeRep.UINT8);
    pnClusterReqNew.setBrief("Internal Cluster Request Buffer");
    pnClusterReqNew.add(deactivateEiraCalcEnabled);
    pnClusterReqNew.setGenerateSizeOf(true);
    pnClusterReqNew.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(pnFilterMask));

    // PnClusterReqExt
    pnClusterReqExt = postbuildData().getVarArray("PnClusterReqExt", EComStackDataTypeRep.UINT8);
    pnClusterReqExt.setBrief("External Cluster Request Buffer");
    pnClusterReqExt.add(deactivateEraCalcEnabled);
    pnClusterReqExt.setAccessedByAddressOperator(true);
    pnClusterReqExt.setGenerateSizeOf(false);
    pnClusterReqExt.addSizeRelation(
        new VarIndirectableSizeByConstIndirecableRelation(pbPncClusterConfigExt));

    // PnClusterReqExtNew
    pnClusterReqExtNew = postbuildData().getVarArray("PnClusterReqExtNew", EComStackDataTypeRep.UINT8);
    pnClusterReqExtNew.setBrief("External Cluster Request Buffer");
    pnClusterReqExtNew.add(deactivateEraCalcEnabled);
    pnClusterReqExtNew.setGenerateSizeOf(false);
    pnClusterReqExtNew.addSizeRelation(
        new VarIndirectableSizeByConstIndirecableRelation(pbPncClusterConfigExt));

    // TxMessageVote
    txMessageVote = precompileData().getVarArray("TxMessageVote", EComStackDataTypeRep.UINT8);
    txMessageVote.setBrief("Tx NM message vote buffer");
    txMessageVote.add(deactivatePassiveMode);
    // Removed when getPduScheduleVariantOnly returns 1 or 2. A value of 0, or 3 and above, keeps
    // the vote buffer unless passive mode removes it.
    txMessageVote.add(
        new IndirectableFeatureDeactivationCondition(
            frNmData.getPduScheduleVariantOnly().intValue() > 0
                && frNmData.getPduScheduleVariantOnly().intValue() < 3,
            "FRNM_TX_MESSAGE_VOTE_ENABLED is not defined"));
    txMessageVote.setAccessedByAddressOperator(true);
    txMessageVote.setGenerateSizeOf(false);
    txMessageVote.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // RxMessageVote
    rxMessageVote = precompileData().getVarArray("RxMessageVote", EComStackDataTypeRep.UINT8);
    rxMessageVote.setBrief("Rx NM message vote buffer");
    rxMessageVote.add(
        new IndirectableFeatureDeactivationCondition(
            !frNmData.isRxMessageVoteEnabled().booleanValue(), "RxMessageVote not needed"));
    rxMessageVote.setGenerateSizeOf(false);
    rxMessageVote.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));
    // TxControlStateRequest
    IndirectableFeatureDeactivationCondition ifdc =
        new IndirectableFeatureDeactivationCondition(
            !frNmData.isComControlEnabled(), "CommunicationControl is not enabled");

    // The same CommunicationControl condition object is attached to both TxControlStateRequest and
    // TxControlState, so the two arrays always appear or vanish together.
    txControlStateRequest = precompileData().getVarArray("TxControlStateRequest", EComStackDataTypeRep.UINT8);
    txControlStateRequest.setBrief("Message transmission control state request");
    txControlStateRequest.add(deactivatePassiveMode);
    txControlStateRequest.add(ifdc);
    txControlStateRequest.setGenerateSizeOf(false);
    txControlStateRequest.addSizeRelation(
        new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // TxControlState
    txControlState = precompileData().getVarArray("TxControlState", EComStackDataTypeRep.UINT8);
    txControlState.setBrief("Message transmission control state");
    txControlState.add(deactivatePassiveMode);
    txControlState.add(ifdc);
    txControlState.setGenerateSizeOf(false);
    txControlState.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // CoordReadyToSleepState
    coordReadyToSleepState = precompileData().getVarArray("CoordReadyToSleepState", EComStackDataTypeRep.UINT8);
    coordReadyToSleepState.setBrief("State for Rx of Coordinator Sleep Ready Bit");
    coordReadyToSleepState.add(
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmCoordinatorSyncSupport().getValue().booleanValue(),
            "CoordinatorSyncSupport is OFF"));
    coordReadyToSleepState.setGenerateSizeOf(false);
    coordReadyToSleepState.addSizeRelation(
        new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // CurrentFrCycle
    currentFrCycle = precompileData().getVarArray("CurrentFrCycle", EComStackDataTypeRep.UINT8);
    currentFrCycle.setBrief("Current Emulated / Actual FlexRay Cycle");
    currentFrCycle.setGenerateSizeOf(false);
    currentFrCycle.setAccessedByAddressOperator(true);
    currentFrCycle.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // SendSyncPdusFlag
    sendSyncPdusFlag = precompileData().getVarArray("SendSyncPdusFlag", EComStackDataTypeRep.BOOLEAN);
    sendSyncPdusFlag.setBrief("Sync Pdu transmission request flag");
    sendSyncPdusFlag.add(deactivateTxSyncPduFeatureEnabled);
    sendSyncPdusFlag.setGenerateSizeOf(false);
    sendSyncPdusFlag.addSizeRelation(
        new VarIndirectableSizeByConstIndirecableRelation(channelConfig));
  }

  /**
   * Creates per-channel flag arrays, all sized by channelConfig. The local remote sleep indication
   * condition is used only by RemoteSleepIndState.
   */
  private void createUnspecifiedSizeVariables(final FrNmGlobalFeatures gf) {
    IndirectableFeatureDeactivationCondition ifdc =
        new IndirectableFeatureDeactivationCondition(
            !gf.getFrNmRemoteSleepIndicationEnabled().getValue(),
            "RemoteSleepIndication is not enabled");

    // NetworkRequested
    networkRequested = precompileData().getVarArray("NetworkRequested", EComStackDataTypeRep.BOOLEAN);
    networkRequested.setBrief("Network Requested");
    networkRequested.add(deactivatePassiveMode);
    networkRequested.setGenerateSizeOf(false);
    networkRequested.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // LastNetworkRequested
    lastNetworkRequested = precompileData().getVarArray("LastNetworkRequested", EComStackDataTypeRep.BOOLEAN);
    lastNetworkRequested.setBrief("Last Network Requested");
    lastNetworkRequested.add(deactivatePassiveMode);
    lastNetworkRequested.setGenerateSizeOf(false);
    lastNetworkRequested.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // RemoteSleepIndState
    remoteSleepIndState = precompileData().getVarArray("RemoteSleepIndState", EComStackDataTypeRep.BOOLEAN);
    remoteSleepIndState.setBrief("State of remote sleep indication.");
    remoteSleepIndState.add(deactivatePassiveMode);
    remoteSleepIndState.add(ifdc);
    remoteSleepIndState.addSizeRelation(
        new VarIndirectableSizeByConstIndirecableRelation(channelConfig));
    remoteSleepIndState.setGenerateSizeOf(false);

    // NetworkRestartFlag
    networkRestartFlag = precompileData().getVarArray("NetworkRestartFlag", EComStackDataTypeRep.UINT8);
    networkRestartFlag.setBrief("Network Restart Flag");
    networkRestartFlag.setGenerateSizeOf(false);
    networkRestartFlag.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // MsgIndicationFlag
    msgIndicationFlag = precompileData().getVarArray("MsgIndicationFlag", EComStackDataTypeRep.BOOLEAN);
    msgIndicationFlag.setBrief("Message Indication Flag");
    msgIndicationFlag.setGenerateSizeOf(false);
    msgIndicationFlag.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // MsgConfirmationFlag
    msgConfirmationFlag =
        precompileData().getVarArray("MsgConfirmationFlag", EComStackDataTypeRep.BOOLEAN);
    msgConfirmationFlag.setBrief("Message Confirmation Flag");
    msgConfirmationFlag.add(deactivatePassiveMode);
    msgConfirmationFlag.setGenerateSizeOf(false);
    msgConfirmationFlag.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // RepeatMsgBitIndFlag
    repeatMsgBitIndFlag =
        precompileData().getVarArray("RepeatMsgRequestIndFlag", EComStackDataTypeRep.BOOLEAN);
    repeatMsgBitIndFlag.setBrief("Repeat Message Bit Indication Flag");
    repeatMsgBitIndFlag.add(deactivateNodeDetectionEnabled);
    repeatMsgBitIndFlag.setGenerateSizeOf(false);
    repeatMsgBitIndFlag.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // RepeatMsgReqFlag
    repeatMsgReqFlag = precompileData().getVarArray("RepeatMsgReqFlag", EComStackDataTypeRep.BOOLEAN);
    repeatMsgReqFlag.setBrief("Repeat Message Request Flag");
    repeatMsgReqFlag.add(deactivateNodeDetectionEnabled);
    repeatMsgReqFlag.setGenerateSizeOf(false);
    repeatMsgReqFlag.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));
  }

  /**
   * Creates the EIRA and ERA cluster config structs, the per-channel 16-bit timers and the PN
   * cluster reset timers. Each PN info byte yields one cluster config row with eight reset timer
   * entries, one per bit, linked through start/end indirections.
   */
  private void create16BitVariables(final FrNm frNmModel, final FrNmGlobalFeatures gf) {
    final EComStackDataTypeRep type16 = EComStackDataTypeRep.UINT16;

    // Pn Cluster Structures
    pbPncClusterConfig = postbuildData().getConstStruct("PbPncClusterConfig");
    pbPncClusterConfig.setBrief("Structure for post-build EIRA PNC configuration parameters");
    pbPncClusterConfig.setGenerateSizeOf(false);

    pbPncClusterConfigExt = postbuildData().getConstStruct("PbPncClusterConfigExt");
    pbPncClusterConfigExt.setBrief("Structure for post-build ERA PNC configuration parameters");
    pbPncClusterConfigExt.setGenerateSizeOf(true);
    pbPncClusterConfigExt.add(deactivateEraCalcEnabled);
    // Links each PbChannelConfig row to that channel's range of ERA cluster rows.
    final IOptionalIndirection channelPncExtIndirection =
        pbChannelConfig
            .getIndirectionBuilder()
            .getZero2SortedNStartEndIdx(pbPncClusterConfigExt, true);

    // TimeoutTimer
    timeoutTimer = precompileData().getVarArray("TimeoutTimer", type16);
    timeoutTimer.setBrief("Timer for NM Algorithm");
    timeoutTimer.add(deactivatePassiveMode);
    timeoutTimer.add(deactivateMsgTimeout);
    timeoutTimer.setGenerateSizeOf(false);
    timeoutTimer.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // NetworkTimer
    networkTimer = precompileData().getVarArray("NetworkTimer", type16);
    networkTimer.setBrief("Network Timer");
    networkTimer.setGenerateSizeOf(false);
    networkTimer.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // RemoteSleepTimer
    remSleepTimer = precompileData().getVarArray("RemoteSleepTimer", type16);
    remSleepTimer.setBrief("Remote Sleep Timer");
    remSleepTimer.add(deactivatePassiveMode);
    remSleepTimer.add(deactivateRemoteSleepIndEnabled);
    remSleepTimer.setGenerateSizeOf(false);
    remSleepTimer.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(channelConfig));

    // PnClusterResetTimer
    pnClusterResetTimer = postbuildData().getVarArray("PnClusterResetTimer", type16);
    pnClusterResetTimer.setBrief("Pn Cluster Reset Timer");
    pnClusterResetTimer.add(deactivateEiraCalcEnabled);
    pnClusterResetTimer.setGenerateSizeOf(false);
    pnClusterResetTimer.addSizeRelation(new VarIndirectableSizeByKeyRelation());

    // PnClusterResetTimerExt
    pnClusterResetTimerExt = postbuildData().getVarArray("PnClusterResetTimerExt", type16);
    pnClusterResetTimerExt.setBrief("Pn Cluster Reset Timer Ext");
    pnClusterResetTimerExt.add(deactivateEraCalcEnabled);
    pnClusterResetTimerExt.setGenerateSizeOf(false);
    pnClusterResetTimerExt.addSizeRelation(new VarIndirectableSizeByKeyRelation());

    // ERA part: one ext struct row per channel per PN info byte. Example: 2 channels and
    // PnInfoLength 3 give 6 rows and 48 ext reset timer entries.
    if (frNmData.isEraCalcFeatureEnabled()) {
      final IOptionalIndirection resetTimerExtIndirection =
          pbPncClusterConfigExt
              .getIndirectionBuilder()
              .getZero2SortedNStartEndIdx(pnClusterResetTimerExt, false);

      for (FrNmChannelData frNmChannelData : frNmData.getChannelDataListPerVariant(frNmModel)) {
        final FrNmChannel frNmChannel = frNmChannelData.getChannelConfig();

        // Referrable Key
        channelPncExtIndirection.append(frNmChannel.getObjectLink());

        // PnFilterMask
        if (gf.existsFrNmPnInfo()) {
          final GInteger pnInfoLength = gf.getFrNmPnInfo().get().getFrNmPnInfoLength();
          final List<FrNmPnFilterMaskByte> maskBytes =
              gf.getFrNmPnInfo().get().getFrNmPnFilterMaskByte();
          for (int i = 0; i < pnInfoLength.getValue().intValue(); i++) {
            final String maskByteLink = getPnFilterMaskByteLink(gf.getFrNmPnInfo().get(), i);
            // The timer key combines the mask byte link and the channel short name, so the same PN
            // byte on different channels gets distinct timer ranges.
            final Key refTimerExtKey =
                Key.create(
                    maskByteLink
                        + "_"
                        + frNmChannel.getShortname());

            resetTimerExtIndirection.append(refTimerExtKey);
            List<Key> dependentReferrableKey = new ArrayList<>();
            dependentReferrableKey.add(Key.create(frNmChannel.getObjectLink()));
            // Each ext row is keyed by its channel and by the mask byte object. Past the
            // configured bytes the synthetic link is used instead of the object.
            dependentReferrableKey.add(
                i < maskBytes.size()
                    ? Key.create((GIModelObject) maskBytes.get(i))
                    : Key.create(maskByteLink));
            pbPncClusterConfigExt.appendKeys(dependentReferrableKey);

            // Eight timer entries share the row's key, one for each bit of the PN byte.
            for (int j = 0; j < Byte.SIZE; j++) {
              pnClusterResetTimerExt.addReferrableKey(refTimerExtKey);
            }
          }
        }
      }
    }

    // EIRA part: one cluster row per PN info byte, independent of channels. Example: PnInfoLength
    // 3 gives 3 rows and 24 reset timer entries.
    if (frNmData.isEiraCalcFeatureEnabled()) {
      final IOptionalIndirection resetTimerIndirection =
          pbPncClusterConfig
              .getIndirectionBuilder()
              .getZero2SortedNStartEndIdx(pnClusterResetTimer, false);

      if (gf.existsFrNmPnInfo()) {
        final GInteger pnInfoLength = gf.getFrNmPnInfo().get().getFrNmPnInfoLength();
        final List<FrNmPnFilterMaskByte> sortedMaskBytes =
            getSortedPnFilterMaskByteList(gf.getFrNmPnInfo().get());
        for (int i = 0; i < pnInfoLength.getValue().intValue(); i++) {
          final String maskByteLink = getPnFilterMaskByteLink(gf.getFrNmPnInfo().get(), i);
          // Rows take the sorted mask byte objects as keys, and "unused" past the configured
          // bytes. This mirrors the key order used for PnFilterMask.
          if (i < sortedMaskBytes.size()) {
            pbPncClusterConfig.addReferrableKey((GIModelObject) sortedMaskBytes.get(i));
          } else {
            pbPncClusterConfig.addReferrableKey(Key.create("unused"));
          }

          resetTimerIndirection.append(maskByteLink);

          for (int j = 0; j < Byte.SIZE; j++) {
            pnClusterResetTimer.addReferrableKey(maskByteLink);
          }
        }
      }
    }

  }
}
