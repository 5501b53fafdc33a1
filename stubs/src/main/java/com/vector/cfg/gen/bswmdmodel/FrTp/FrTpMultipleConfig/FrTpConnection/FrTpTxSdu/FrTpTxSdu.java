package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnection.FrTpTxSdu;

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

/** Stand-in for the generated typed class of the FrTpTxSdu container. */
public class FrTpTxSdu extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_TX_SDU_ID_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTxSduId", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRTP_TX_SDU_REF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTxSduRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public FrTpTxSdu(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getFrTpTxSduId()
    {
        return getInteger(FRTP_TX_SDU_ID_DEFREF);
    }
}
