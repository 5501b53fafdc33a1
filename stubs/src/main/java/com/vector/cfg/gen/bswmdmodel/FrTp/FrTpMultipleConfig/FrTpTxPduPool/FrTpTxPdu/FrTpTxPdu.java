package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpTxPduPool.FrTpTxPdu.FrTpTxPduRef.FrTpTxPduRef;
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

/** Stand-in for the generated typed class of the FrTpTxPdu container. */
public class FrTpTxPdu extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_TX_CONFIRMATION_PDU_ID_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_TX_PDU_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public FrTpTxPdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public FrTpTxPduRef getFrTpTxPduRef()
    {
        EcucNode ref = parameterNode(FRTP_TX_PDU_REF_DEFREF);
        if (ref == null)
        {
            throw new IllegalStateException(getObjectLink() + " has no FrTpTxPduRef");
        }
        return wrap(FrTpTxPduRef.class, ref.getObject(), access);
    }

}
