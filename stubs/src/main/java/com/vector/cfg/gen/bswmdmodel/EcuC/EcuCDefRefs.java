package com.vector.cfg.gen.bswmdmodel.EcuC;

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

/** Stand-in for the host's generated typed configuration class EcuCDefRefs: definition references of EcuC containers. */
public final class EcuCDefRefs
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDU_DEFREF = com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.DEFREF;

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> PDU_LENGTH_DEFREF = com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.PDU_LENGTH_DEFREF;

    private EcuCDefRefs()
    {
    }
}
