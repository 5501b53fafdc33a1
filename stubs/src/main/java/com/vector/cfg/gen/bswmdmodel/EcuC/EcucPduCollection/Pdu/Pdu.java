package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu;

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

/** Stand-in for the host's generated typed configuration class Pdu: the container Pdu (/MICROSAR/EcuC/EcucPduCollection/Pdu). */
public class Pdu extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/EcuC/EcucPduCollection/Pdu", MIParamConfContainerDef.class, MIContainer.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PDU_LENGTH_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/PduLength", MIIntegerParamDef.class, MINumericalValue.class);

    public Pdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getPduLength()
    {
        return getInteger(PDU_LENGTH_DEFREF);
    }

    /** The PduR source PDU references anywhere in the model that point to this PDU. */
    public List<com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef> getReferencesOfPduRSrcPduRefPointingToMe()
    {
        return getReferencesPointingToMe(com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu.PDUR_SRC_PDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef::new);
    }

    /** The PduR destination PDU references anywhere in the model that point to this PDU. */
    public List<com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef> getReferencesOfPduRDestPduRefPointingToMe()
    {
        return getReferencesPointingToMe(com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu.PDUR_DEST_PDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPduRef.PduRDestPduRef::new);
    }

    /** The FrIf Tx PDU references anywhere in the model that point to this PDU. */
    public List<com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef> getReferencesOfFrIfTxPduRefPointingToMe()
    {
        return getReferencesPointingToMe(com.vector.cfg.gen.bswmdmodel.FrIf.FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef::new);
    }

    /** The FrIf Rx PDU references anywhere in the model that point to this PDU. */
    public List<com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef> getReferencesOfFrIfRxPduRefPointingToMe()
    {
        return getReferencesPointingToMe(com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPdu.FR_IF_RX_PDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef::new);
    }

    /** The EcucPduCollection holding this PDU. */
    @Override
    public com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection getParent()
    {
        return getParent(com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.EcucPduCollection.class);
    }
}
