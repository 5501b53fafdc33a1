package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming;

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

/** Stand-in for the host's generated typed configuration class FrNmChannelTiming: the container /MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming. */
public class FrNmChannelTiming extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_DATA_CYCLE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmDataCycle", MIEnumerationParamDef.class, MITextualValue.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_MAIN_FUNCTION_PERIOD_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_MSG_TIMEOUT_TIME_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmMsgTimeoutTime", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_READY_SLEEP_CNT_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmReadySleepCnt", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_REMOTE_SLEEP_IND_TIME_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRemoteSleepIndTime", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRNM_REPEAT_MESSAGE_TIME_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_REPETITION_CYCLE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRepetitionCycle", MIEnumerationParamDef.class, MITextualValue.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmSyncPduTxRequestCycleOffset", MIIntegerParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_VOTE_INHIBITION_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmVoteInhibitionEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_VOTING_CYCLE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmVotingCycle", MIEnumerationParamDef.class, MITextualValue.class);

    public FrNmChannelTiming(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GEnum<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmDataCycle.EFrNmDataCycle> getFrNmDataCycle()
    {
        return getEnum(FRNM_DATA_CYCLE_DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmDataCycle.EFrNmDataCycle.class);
    }

    public GFloat getFrNmMainFunctionPeriod()
    {
        return getFloat(FRNM_MAIN_FUNCTION_PERIOD_DEFREF);
    }

    public GFloat getFrNmMsgTimeoutTime()
    {
        return getFloat(FRNM_MSG_TIMEOUT_TIME_DEFREF);
    }

    public GInteger getFrNmReadySleepCnt()
    {
        return getInteger(FRNM_READY_SLEEP_CNT_DEFREF);
    }

    public GFloat getFrNmRemoteSleepIndTime()
    {
        return getFloat(FRNM_REMOTE_SLEEP_IND_TIME_DEFREF);
    }

    public GFloat getFrNmRepeatMessageTime()
    {
        return getFloat(FRNM_REPEAT_MESSAGE_TIME_DEFREF);
    }

    public GEnum<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmRepetitionCycle.EFrNmRepetitionCycle> getFrNmRepetitionCycle()
    {
        return getEnum(FRNM_REPETITION_CYCLE_DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmRepetitionCycle.EFrNmRepetitionCycle.class);
    }

    public boolean existsFrNmSyncPduTxRequestCycleOffset()
    {
        return existsParameter(FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF);
    }

    public GIOptional<GInteger> getFrNmSyncPduTxRequestCycleOffset()
    {
        return getOptionalParameter(FRNM_SYNC_PDU_TX_REQUEST_CYCLE_OFFSET_DEFREF, GInteger::new);
    }

    public GBoolean getFrNmVoteInhibitionEnabled()
    {
        return getBoolean(FRNM_VOTE_INHIBITION_ENABLED_DEFREF);
    }

    public GEnum<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmVotingCycle.EFrNmVotingCycle> getFrNmVotingCycle()
    {
        return getEnum(FRNM_VOTING_CYCLE_DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelTiming.FrNmVotingCycle.EFrNmVotingCycle.class);
    }
}
