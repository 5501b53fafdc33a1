package com.vector.cfg.gen.bswmdmodel.PduR;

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

/** Stand-in for the host's generated typed configuration class PduRDefRefs: definition references of PduR containers and parameters. */
public final class PduRDefRefs
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_BSW_MODULES_DEFREF = com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules.DEFREF;
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_BSW_MODULE_REF_DEFREF = com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules.PDUR_BSW_MODULE_REF_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_TX_CONFIRMATION_DEFREF = com.vector.cfg.gen.bswmdmodel.PduR.PduRBswModules.PduRBswModules.PDUR_TX_CONFIRMATION_DEFREF;
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_SRC_PDU_REF_DEFREF = new TypedDefRef<>("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef", MIReferenceParamDef.class, MIReferenceValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_DEST_PDU_REF_DEFREF = new TypedDefRef<>("/MICROSAR/PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef", MIReferenceParamDef.class, MIReferenceValue.class);
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_DEST_PDU_DEFREF = com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu.DEFREF;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PDUR_TRANSMISSION_CONFIRMATION_DEFREF = com.vector.cfg.gen.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF;

    private PduRDefRefs()
    {
    }
}
