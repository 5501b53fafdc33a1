package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection;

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

/** Stand-in for the host's generated typed configuration class EcucPduCollection: the container EcucPduCollection (/MICROSAR/EcuC/EcucPduCollection). */
public class EcucPduCollection extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/EcuC/EcucPduCollection", MIParamConfContainerDef.class, MIContainer.class);

    public EcucPduCollection(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public List<com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu> getPdu()
    {
        return getContainers(com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.DEFREF, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu.class);
    }

    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDU_ID_TYPE_ENUM_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/PduIdTypeEnum", MIEnumerationParamDef.class, MITextualValue.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDU_LENGTH_TYPE_ENUM_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/PduLengthTypeEnum", MIEnumerationParamDef.class, MITextualValue.class);

    public com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum getPduIdTypeEnum()
    {
        return getParameter(PDU_ID_TYPE_ENUM_DEFREF, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduIdTypeEnum.PduIdTypeEnum::new);
    }

    public com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum getPduLengthTypeEnum()
    {
        return getParameter(PDU_LENGTH_TYPE_ENUM_DEFREF, com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum.PduLengthTypeEnum::new);
    }
}
