package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpRxPduPool.FrTpRxPdu.FrTpRxPduRef.FrTpRxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/** Stand-in for the generated typed class of the FrTpRxPdu container. */
public class FrTpRxPdu extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpRxPduPool/FrTpRxPdu", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_RX_PDU_ID_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpRxPduId", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_RX_PDU_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public FrTpRxPdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public FrTpRxPduRef getFrTpRxPduRef()
    {
        EcucNode ref = parameterNode(FRTP_RX_PDU_REF_DEFREF);
        if (ref == null)
        {
            throw new IllegalStateException(getObjectLink() + " has no FrTpRxPduRef");
        }
        return wrap(FrTpRxPduRef.class, ref.getObject(), access);
    }

}
