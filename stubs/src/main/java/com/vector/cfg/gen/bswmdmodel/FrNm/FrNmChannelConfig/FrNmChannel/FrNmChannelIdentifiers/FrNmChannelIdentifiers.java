package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers;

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

/** Stand-in for the host's generated typed configuration class FrNmChannelIdentifiers: the container /MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers. */
public class FrNmChannelIdentifiers extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_CHANNEL_HANDLE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmChannelHandle", MIReferenceParamDef.class, MIReferenceValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_COM_MNETWORK_HANDLE_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmComMNetworkHandleRef", MIReferenceParamDef.class, MIReferenceValue.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRNM_PDU_SCHEDULE_VARIANT_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPduScheduleVariant", MIEnumerationParamDef.class, MITextualValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmControlBitVectorActive", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRepeatMessageBitActive", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_NODE_ID_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmNodeId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PN_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_PN_ERA_CALC_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnEraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_PN_ERA_RX_NSDU_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmCarWakeUpRxEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmCarWakeUpBitPosition", MIIntegerParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmCarWakeUpBytePosition", MIIntegerParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmCarWakeUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmCarWakeUpFilterNodeId", MIIntegerParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SYNCHRONIZATION_POINT_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmSynchronizationPointEnabled", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmSyncPduMasterEnabled", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmActiveWakeupBitEnabled", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    public FrNmChannelIdentifiers(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GReference<com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfCluster> getFrNmChannelHandle()
    {
        return getReference(FRNM_CHANNEL_HANDLE_DEFREF, com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfCluster.FrIfCluster.class);
    }

    public GReference<com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel> getFrNmComMNetworkHandleRef()
    {
        return getReference(FRNM_COM_MNETWORK_HANDLE_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel.class);
    }

    public GEnum<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant> getFrNmPduScheduleVariant()
    {
        return getEnum(FRNM_PDU_SCHEDULE_VARIANT_DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant.EFrNmPduScheduleVariant.class);
    }

    public GBoolean getFrNmControlBitVectorActive()
    {
        return getBoolean(FRNM_CONTROL_BIT_VECTOR_ACTIVE_DEFREF);
    }

    public GBoolean getFrNmRepeatMessageBitActive()
    {
        return getBoolean(FRNM_REPEAT_MESSAGE_BIT_ACTIVE_DEFREF);
    }

    public GInteger getFrNmNodeId()
    {
        return getInteger(FRNM_NODE_ID_DEFREF);
    }

    public GBoolean getFrNmPnEnabled()
    {
        return getBoolean(FRNM_PN_ENABLED_DEFREF);
    }

    public GBoolean getFrNmPnEraCalcEnabled()
    {
        return getBoolean(FRNM_PN_ERA_CALC_ENABLED_DEFREF);
    }

    public boolean existsFrNmPnEraRxNSduRef()
    {
        return existsParameter(FRNM_PN_ERA_RX_NSDU_REF_DEFREF);
    }

    public GIOptional<GReference<com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu>> getFrNmPnEraRxNSduRef()
    {
        return existsParameter(FRNM_PN_ERA_RX_NSDU_REF_DEFREF) ? com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional.of(getReference(FRNM_PN_ERA_RX_NSDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.class)) : com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional.absent(getObjectLink() + "/FrNmPnEraRxNSduRef");
    }

    public GBoolean getFrNmCarWakeUpRxEnabled()
    {
        return getBoolean(FRNM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
    }

    public boolean existsFrNmCarWakeUpBitPosition()
    {
        return existsParameter(FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF);
    }

    public GIOptional<GInteger> getFrNmCarWakeUpBitPosition()
    {
        return getOptionalParameter(FRNM_CAR_WAKE_UP_BIT_POSITION_DEFREF, GInteger::new);
    }

    public boolean existsFrNmCarWakeUpBytePosition()
    {
        return existsParameter(FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF);
    }

    public GIOptional<GInteger> getFrNmCarWakeUpBytePosition()
    {
        return getOptionalParameter(FRNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF, GInteger::new);
    }

    public boolean existsFrNmCarWakeUpFilterEnabled()
    {
        return existsParameter(FRNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF);
    }

    public GIOptional<GBoolean> getFrNmCarWakeUpFilterEnabled()
    {
        return getOptionalParameter(FRNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF, GBoolean::new);
    }

    public boolean existsFrNmCarWakeUpFilterNodeId()
    {
        return existsParameter(FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF);
    }

    public GIOptional<GInteger> getFrNmCarWakeUpFilterNodeId()
    {
        return getOptionalParameter(FRNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF, GInteger::new);
    }

    public GBoolean getFrNmSynchronizationPointEnabled()
    {
        return getBoolean(FRNM_SYNCHRONIZATION_POINT_ENABLED_DEFREF);
    }

    public boolean existsFrNmSyncPduMasterEnabled()
    {
        return existsParameter(FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF);
    }

    public GIOptional<GBoolean> getFrNmSyncPduMasterEnabled()
    {
        return getOptionalParameter(FRNM_SYNC_PDU_MASTER_ENABLED_DEFREF, GBoolean::new);
    }

    public boolean existsFrNmActiveWakeupBitEnabled()
    {
        return existsParameter(FRNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF);
    }

    public GIOptional<GBoolean> getFrNmActiveWakeupBitEnabled()
    {
        return getOptionalParameter(FRNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF, GBoolean::new);
    }

    public boolean existsFrNmRxPdu()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu.DEFREF);
    }

    public List<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu> getFrNmRxPdu()
    {
        return getContainers(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu.DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu.FrNmRxPdu.class);
    }

    public boolean existsFrNmTxPdu()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu.DEFREF);
    }

    public List<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu> getFrNmTxPdu()
    {
        return getContainers(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu.DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu.FrNmTxPdu.class);
    }

    public boolean existsFrNmUserDataTxPdu()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu.DEFREF);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu> getFrNmUserDataTxPdu()
    {
        return getOptionalContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu.DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmUserDataTxPdu.FrNmUserDataTxPdu.class);
    }
}
