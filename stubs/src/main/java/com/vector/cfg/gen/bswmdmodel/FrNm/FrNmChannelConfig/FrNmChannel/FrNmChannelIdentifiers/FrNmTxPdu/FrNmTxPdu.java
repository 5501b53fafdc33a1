package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmTxPdu;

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

/** Stand-in for the host's generated typed configuration class FrNmTxPdu: the container /MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu. */
public class FrNmTxPdu extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_TX_PDU_CONTAINS_DATA_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmTxPduContainsData", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_TX_PDU_CONTAINS_VOTE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmTxPduContainsVote", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_TX_CONFIRMATION_PDU_ID_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_TX_PDU_IS_SYNC_PDU_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmTxPduIsSyncPdu", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_TX_PDU_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public FrNmTxPdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getFrNmTxPduContainsData()
    {
        return getBoolean(FRNM_TX_PDU_CONTAINS_DATA_DEFREF);
    }

    public GBoolean getFrNmTxPduContainsVote()
    {
        return getBoolean(FRNM_TX_PDU_CONTAINS_VOTE_DEFREF);
    }

    public GInteger getFrNmTxConfirmationPduId()
    {
        return getInteger(FRNM_TX_CONFIRMATION_PDU_ID_DEFREF);
    }

    public boolean existsFrNmTxPduIsSyncPdu()
    {
        return existsParameter(FRNM_TX_PDU_IS_SYNC_PDU_DEFREF);
    }

    public GIOptional<GBoolean> getFrNmTxPduIsSyncPdu()
    {
        return getOptionalParameter(FRNM_TX_PDU_IS_SYNC_PDU_DEFREF, GBoolean::new);
    }

    public GReference<com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu> getFrNmTxPduRef()
    {
        return getReference(FRNM_TX_PDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.class);
    }
}
