package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPdu;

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

/** Stand-in for the host's generated typed configuration class SecOCRxSecuredPdu: the container SecOCRxSecuredPdu (/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPdu). */
public class SecOCRxSecuredPdu extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPdu", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_RX_SECURED_LAYER_PDU_ID_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCRxSecuredLayerPduId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SECOC_RX_SECURED_LAYER_PDU_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCRxSecuredLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public SecOCRxSecuredPdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getSecOCRxSecuredLayerPduId()
    {
        return getInteger(SECOC_RX_SECURED_LAYER_PDU_ID_DEFREF);
    }

    public GReference<com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu> getSecOCRxSecuredLayerPduRef()
    {
        return getReference(SECOC_RX_SECURED_LAYER_PDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.class);
    }
}
