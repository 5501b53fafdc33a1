package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRxPdu;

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

/** Stand-in for the host's generated typed configuration class FrNmRxPdu: the container /MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu. */
public class FrNmRxPdu extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_RX_PDU_CONTAINS_DATA_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRxPduContainsData", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_RX_PDU_CONTAINS_VOTE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRxPduContainsVote", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_RX_PDU_ID_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRxPduId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRNM_RX_PDU_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public FrNmRxPdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getFrNmRxPduContainsData()
    {
        return getBoolean(FRNM_RX_PDU_CONTAINS_DATA_DEFREF);
    }

    public GBoolean getFrNmRxPduContainsVote()
    {
        return getBoolean(FRNM_RX_PDU_CONTAINS_VOTE_DEFREF);
    }

    public GInteger getFrNmRxPduId()
    {
        return getInteger(FRNM_RX_PDU_ID_DEFREF);
    }

    public GReference<com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu> getFrNmRxPduRef()
    {
        return getReference(FRNM_RX_PDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.class);
    }
}
