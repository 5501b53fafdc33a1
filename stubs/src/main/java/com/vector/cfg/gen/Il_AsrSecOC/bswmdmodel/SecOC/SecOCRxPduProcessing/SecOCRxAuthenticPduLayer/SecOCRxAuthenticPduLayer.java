package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxAuthenticPduLayer;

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

/** Stand-in for the host's generated typed configuration class SecOCRxAuthenticPduLayer: the container SecOCRxAuthenticPduLayer (/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxAuthenticPduLayer). */
public class SecOCRxAuthenticPduLayer extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxAuthenticPduLayer", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SECOC_RX_AUTHENTIC_LAYER_PDU_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCRxAuthenticLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public SecOCRxAuthenticPduLayer(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GReference<com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu> getSecOCRxAuthenticLayerPduRef()
    {
        return getReference(SECOC_RX_AUTHENTIC_LAYER_PDU_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.class);
    }
    @Override
    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing getParent()
    {
        return getParent(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing.class);
    }
}
