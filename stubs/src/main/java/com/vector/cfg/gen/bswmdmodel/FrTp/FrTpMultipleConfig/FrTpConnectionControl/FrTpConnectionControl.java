package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpMultipleConfig.FrTpConnectionControl;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/** Stand-in for the generated typed class of the FrTpConnectionControl container. */
public class FrTpConnectionControl extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_AS_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTimeoutAs", MIFloatParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_AR_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTimeoutAr", MIFloatParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_BS_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTimeoutBs", MIFloatParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIMEOUT_CR_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTimeoutCr", MIFloatParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIME_BR_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTimeBr", MIFloatParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_TIME_CS_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTimeCs", MIFloatParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_BUFFER_SIZE_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpMaxBufferSize", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_FC_WAIT_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpMaxFCWait", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_MAX_NBR_OF_N_PDU_PER_CYCLE_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpMaxNbrOfNPduPerCycle", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_S_CEXP_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpSCexp", MIIntegerParamDef.class, MINumericalValue.class);

    public FrTpConnectionControl(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GFloat getFrTpTimeoutAs()
    {
        return getFloat(FRTP_TIMEOUT_AS_DEFREF);
    }

    public GFloat getFrTpTimeoutAr()
    {
        return getFloat(FRTP_TIMEOUT_AR_DEFREF);
    }

    public GFloat getFrTpTimeoutBs()
    {
        return getFloat(FRTP_TIMEOUT_BS_DEFREF);
    }

    public GFloat getFrTpTimeoutCr()
    {
        return getFloat(FRTP_TIMEOUT_CR_DEFREF);
    }

    public GFloat getFrTpTimeBr()
    {
        return getFloat(FRTP_TIME_BR_DEFREF);
    }

    public GFloat getFrTpTimeCs()
    {
        return getFloat(FRTP_TIME_CS_DEFREF);
    }

    public GInteger getFrTpMaxBufferSize()
    {
        return getInteger(FRTP_MAX_BUFFER_SIZE_DEFREF);
    }

    public GInteger getFrTpMaxFCWait()
    {
        return getInteger(FRTP_MAX_FC_WAIT_DEFREF);
    }

    public GInteger getFrTpMaxNbrOfNPduPerCycle()
    {
        return getInteger(FRTP_MAX_NBR_OF_N_PDU_PER_CYCLE_DEFREF);
    }

    public GInteger getFrTpSCexp()
    {
        return getInteger(FRTP_S_CEXP_DEFREF);
    }
}
