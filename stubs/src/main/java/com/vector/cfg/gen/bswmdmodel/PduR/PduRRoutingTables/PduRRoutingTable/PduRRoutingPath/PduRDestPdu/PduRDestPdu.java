package com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.*;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Stand-in for the host's generated typed configuration class PduRDestPdu: the container PduRDestPdu (/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu). */
public class PduRDestPdu extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu", MIParamConfContainerDef.class, MIContainer.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDUR_DEST_PDU_HANDLE_ID_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/PduRDestPduHandleId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TRANSMISSION_CONFIRMATION_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/PduRTransmissionConfirmation", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_DEST_PDU_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/PduRDestPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public PduRDestPdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GIOptional<GInteger> getPduRDestPduHandleId()
    {
        return getOptionalParameter(PDUR_DEST_PDU_HANDLE_ID_DEFREF, GInteger::new);
    }

    public GIOptional<GBoolean> getPduRTransmissionConfirmation()
    {
        return getOptionalParameter(PDUR_TRANSMISSION_CONFIRMATION_DEFREF, GBoolean::new);
    }

    public GReference<com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu> getPduRDestPduRef()
    {
        return getReference(PDUR_DEST_PDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.class);
    }
}
