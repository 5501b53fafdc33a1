package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.param.*;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Stand-in for the host's generated typed configuration class FrNmGlobalFeatures: the container /MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures. */
public class FrNmGlobalFeatures extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmBusSynchronizationEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_COM_USER_DATA_SUPPORT_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmComUserDataSupport", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmControlBitVectorEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmCoordinatorSyncSupport", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CYCLE_COUNTER_EMULATION_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmCycleCounterEmulation", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmDualChannelPduEnable", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_HW_VOTE_ENABLE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmHwVoteEnable", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_NODE_DETECTION_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PASSIVE_MODE_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PDU_RX_INDICATION_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PN_EIRA_CALC_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnEiraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRemoteSleepIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRepeatMessageBitEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmSourceNodeIdentifierEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_STATE_CHANGE_INDICATION_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmStateChangeIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_USER_DATA_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmUserDataEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmVotingNextToLastRepetitionCycleDisable", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_PN_RESET_TIME_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnResetTime", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_PN_EIRA_RX_NSDU_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    public FrNmGlobalFeatures(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getFrNmBusSynchronizationEnabled()
    {
        return getBoolean(FRNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
    }

    public GBoolean getFrNmComUserDataSupport()
    {
        return getBoolean(FRNM_COM_USER_DATA_SUPPORT_DEFREF);
    }

    public GBoolean getFrNmControlBitVectorEnabled()
    {
        return getBoolean(FRNM_CONTROL_BIT_VECTOR_ENABLED_DEFREF);
    }

    public GBoolean getFrNmCoordinatorSyncSupport()
    {
        return getBoolean(FRNM_COORDINATOR_SYNC_SUPPORT_DEFREF);
    }

    public GBoolean getFrNmCycleCounterEmulation()
    {
        return getBoolean(FRNM_CYCLE_COUNTER_EMULATION_DEFREF);
    }

    public GBoolean getFrNmDualChannelPduEnable()
    {
        return getBoolean(FRNM_DUAL_CHANNEL_PDU_ENABLE_DEFREF);
    }

    public GBoolean getFrNmHwVoteEnable()
    {
        return getBoolean(FRNM_HW_VOTE_ENABLE_DEFREF);
    }

    public GBoolean getFrNmNodeDetectionEnabled()
    {
        return getBoolean(FRNM_NODE_DETECTION_ENABLED_DEFREF);
    }

    public GBoolean getFrNmPassiveModeEnabled()
    {
        return getBoolean(FRNM_PASSIVE_MODE_ENABLED_DEFREF);
    }

    public GBoolean getFrNmPduRxIndicationEnabled()
    {
        return getBoolean(FRNM_PDU_RX_INDICATION_ENABLED_DEFREF);
    }

    public GBoolean getFrNmPnEiraCalcEnabled()
    {
        return getBoolean(FRNM_PN_EIRA_CALC_ENABLED_DEFREF);
    }

    public GBoolean getFrNmRemoteSleepIndicationEnabled()
    {
        return getBoolean(FRNM_REMOTE_SLEEP_INDICATION_ENABLED_DEFREF);
    }

    public GBoolean getFrNmRepeatMessageBitEnabled()
    {
        return getBoolean(FRNM_REPEAT_MESSAGE_BIT_ENABLED_DEFREF);
    }

    public GBoolean getFrNmSourceNodeIdentifierEnabled()
    {
        return getBoolean(FRNM_SOURCE_NODE_IDENTIFIER_ENABLED_DEFREF);
    }

    public GBoolean getFrNmStateChangeIndicationEnabled()
    {
        return getBoolean(FRNM_STATE_CHANGE_INDICATION_ENABLED_DEFREF);
    }

    public GBoolean getFrNmUserDataEnabled()
    {
        return getBoolean(FRNM_USER_DATA_ENABLED_DEFREF);
    }

    public GBoolean getFrNmVotingNextToLastRepetitionCycleDisable()
    {
        return getBoolean(FRNM_VOTING_NEXT_TO_LAST_REPETITION_CYCLE_DISABLE_DEFREF);
    }

    public GFloat getFrNmPnResetTime()
    {
        return getFloat(FRNM_PN_RESET_TIME_DEFREF);
    }

    public boolean existsFrNmPnEiraRxNSduRef()
    {
        return existsParameter(FRNM_PN_EIRA_RX_NSDU_REF_DEFREF);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnEiraRxNSduRef.FrNmPnEiraRxNSduRef> getFrNmPnEiraRxNSduRef()
    {
        return existsParameter(FRNM_PN_EIRA_RX_NSDU_REF_DEFREF) ? getOptionalParameter(FRNM_PN_EIRA_RX_NSDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnEiraRxNSduRef.FrNmPnEiraRxNSduRef::new) : com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional.absent(getObjectLink() + "/FrNmPnEiraRxNSduRef");
    }

    public boolean existsFrNmPnInfo()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo.DEFREF);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo> getFrNmPnInfo()
    {
        return getOptionalContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo.DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnInfo.class);
    }
}
