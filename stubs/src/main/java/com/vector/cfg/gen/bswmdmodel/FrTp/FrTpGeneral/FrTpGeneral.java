package com.vector.cfg.gen.bswmdmodel.FrTp.FrTpGeneral;

import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import java.math.BigInteger;

/** Stand-in for the generated typed class of the FrTpGeneral container. */
public class FrTpGeneral extends GAbstractContainer
{
    public static final TypedDefRef<MIContainerDef, MIContainer, Void> DEFREF =
            new TypedDefRef<>("/MICROSAR/FrTp/FrTpGeneral", MIContainerDef.class, MIContainer.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_ACK_RT_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpAckRt", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_DEV_ERROR_DETECT_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_MULTI_PURPOSE_TP_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpMultiPurposeTp", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_RECEIVE_CANCELLATION_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpReceiveCancellation", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_RX_IND_EARLIER_THAN_TX_CONF_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpRxIndEarlierThanTxConf", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_SAFE_BSW_CHECKS_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_TRANSMIT_CANCELLATION_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTransmitCancellation", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_UNKNOWN_MSG_LENGTH_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpUnknownMsgLength", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRTP_VERSION_INFO_API_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_CHAN_NUM_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpChanNum", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_RX_CHAN_NUM_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpRxChanNum", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRTP_TX_CHAN_NUM_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpTxChanNum", MIIntegerParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRTP_MAIN_FUNC_CYCLE_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpMainFuncCycle", MIFloatParamDef.class, MINumericalValue.class);

    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRTP_USER_CONFIG_FILE_DEFREF =
            new TypedDefRef<>(DEFREF.getDefRefString() + "/FrTpUserConfigFile", MIStringParamDef.class, MITextualValue.class);

    public FrTpGeneral(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getFrTpAckRt()
    {
        return getBoolean(FRTP_ACK_RT_DEFREF);
    }

    public GBoolean getFrTpDevErrorDetect()
    {
        return getBoolean(FRTP_DEV_ERROR_DETECT_DEFREF);
    }

    public GBoolean getFrTpMultiPurposeTp()
    {
        return getBoolean(FRTP_MULTI_PURPOSE_TP_DEFREF);
    }

    public GBoolean getFrTpReceiveCancellation()
    {
        return getBoolean(FRTP_RECEIVE_CANCELLATION_DEFREF);
    }

    public boolean existsFrTpReceiveCancellation()
    {
        return existsParameter(FRTP_RECEIVE_CANCELLATION_DEFREF);
    }

    public GBoolean getFrTpRuntimeMeasurementSupport()
    {
        return getBoolean(FRTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
    }

    public GBoolean getFrTpRxIndEarlierThanTxConf()
    {
        return getBoolean(FRTP_RX_IND_EARLIER_THAN_TX_CONF_DEFREF);
    }

    public GBoolean getFrTpSafeBswChecks()
    {
        return getBoolean(FRTP_SAFE_BSW_CHECKS_DEFREF);
    }

    public GBoolean getFrTpTransmitCancellation()
    {
        return getBoolean(FRTP_TRANSMIT_CANCELLATION_DEFREF);
    }

    public GBoolean getFrTpUnknownMsgLength()
    {
        return getBoolean(FRTP_UNKNOWN_MSG_LENGTH_DEFREF);
    }

    public GBoolean getFrTpVersionInfoApi()
    {
        return getBoolean(FRTP_VERSION_INFO_API_DEFREF);
    }

    public GInteger getFrTpChanNum()
    {
        return getInteger(FRTP_CHAN_NUM_DEFREF);
    }

    public boolean existsFrTpChanNum()
    {
        return existsParameter(FRTP_CHAN_NUM_DEFREF);
    }

    public GInteger getFrTpRxChanNum()
    {
        return getInteger(FRTP_RX_CHAN_NUM_DEFREF);
    }

    public boolean existsFrTpRxChanNum()
    {
        return existsParameter(FRTP_RX_CHAN_NUM_DEFREF);
    }

    public GInteger getFrTpTxChanNum()
    {
        return getInteger(FRTP_TX_CHAN_NUM_DEFREF);
    }

    public boolean existsFrTpTxChanNum()
    {
        return existsParameter(FRTP_TX_CHAN_NUM_DEFREF);
    }

    public GFloat getFrTpMainFuncCycle()
    {
        return getFloat(FRTP_MAIN_FUNC_CYCLE_DEFREF);
    }

    public GString getFrTpUserConfigFileUnsafe()
    {
        return getString(FRTP_USER_CONFIG_FILE_DEFREF);
    }

    public boolean existsFrTpUserConfigFile()
    {
        return existsParameter(FRTP_USER_CONFIG_FILE_DEFREF);
    }

    /** The parameter of the given definition in this container, present or not. */
    public GIParameter<?> getParameter(DefRef definition)
    {
        return getParameter(definition, GString::new);
    }

}
