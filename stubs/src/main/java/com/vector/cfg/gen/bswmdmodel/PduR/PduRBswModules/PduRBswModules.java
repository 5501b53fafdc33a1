package com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules;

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

/** Stand-in for the host's generated typed configuration class PduRBswModules: the container PduRBswModules (/MICROSAR/PduR/PduRBswModules). */
public class PduRBswModules extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/PduR/PduRBswModules", MIParamConfContainerDef.class, MIContainer.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_COMMUNICATION_INTERFACE_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/PduRCommunicationInterface", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TRANSPORT_PROTOCOL_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/PduRTransportProtocol", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TRIGGERTRANSMIT_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/PduRTriggertransmit", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TX_CONFIRMATION_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/PduRTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_BSW_MODULE_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/PduRBswModuleRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public PduRBswModules(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getPduRCommunicationInterface()
    {
        return getBoolean(PDUR_COMMUNICATION_INTERFACE_DEFREF);
    }

    public GBoolean getPduRTransportProtocol()
    {
        return getBoolean(PDUR_TRANSPORT_PROTOCOL_DEFREF);
    }

    public GBoolean getPduRTriggertransmit()
    {
        return getBoolean(PDUR_TRIGGERTRANSMIT_DEFREF);
    }

    public GBoolean getPduRTxConfirmation()
    {
        return getBoolean(PDUR_TX_CONFIRMATION_DEFREF);
    }

    public GReference<com.vector.cfg.gen.core.bswmdmodel.modelintern.GContainer> getPduRBswModuleRef()
    {
        return getReference(PDUR_BSW_MODULE_REF_DEFREF, com.vector.cfg.gen.core.bswmdmodel.modelintern.GContainer.class);
    }
}
