package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral;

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

/** Stand-in for the host's generated typed configuration class SecOCGeneral: the container SecOCGeneral (/MICROSAR/SecOC/SecOCGeneral). */
public class SecOCGeneral extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/SecOC/SecOCGeneral", MIParamConfContainerDef.class, MIContainer.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_DEV_ERROR_DETECT_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_VERSION_INFO_API_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_ENABLE_FORCED_PASS_OVERRIDE_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCEnableForcedPassOverride", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_IGNORE_VERIFICATION_RESULT_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCIgnoreVerificationResult", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_ENABLE_KEY_INTERFACE_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCEnableKeyInterface", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_KEY_MAX_SIZE_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCKeyMaxSize", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SECOC_MAIN_FUNCTION_PERIOD_RX_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCMainFunctionPeriodRx", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SECOC_MAIN_FUNCTION_PERIOD_TX_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCMainFunctionPeriodTx", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SECOC_MAX_ALIGN_SCALAR_TYPE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCMaxAlignScalarType", MIStringParamDef.class, MITextualValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_MAX_MESSAGE_LINKER_SIZE_OF_RX_PDUS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCMaxMessageLinkerSizeOfRxPdus", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SECOC_QUERY_FRESHNESS_VALUE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCQueryFreshnessValue", MIEnumerationParamDef.class, MITextualValue.class);
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> SECOC_VERIFICATION_STATUS_CALLOUT_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCVerificationStatusCallout", MIFunctionNameDef.class, MITextualValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_USE_GET_RX_FRESHNESS_AUTH_DATA_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUseGetRxFreshnessAuthData", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_USE_GET_RX_FRESHNESS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUseGetRxFreshness", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_USE_GET_TX_FRESHNESS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUseGetTxFreshness", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_USE_GET_TX_FRESHNESS_TRUNC_DATA_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUseGetTxFreshnessTruncData", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_USE_SPDU_TX_CONFIRMATION_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUseSPduTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class);

    public SecOCGeneral(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getSecOCDevErrorDetect()
    {
        return getBoolean(SECOC_DEV_ERROR_DETECT_DEFREF);
    }

    public GBoolean getSecOCVersionInfoApi()
    {
        return getBoolean(SECOC_VERSION_INFO_API_DEFREF);
    }

    public GBoolean getSecOCEnableForcedPassOverride()
    {
        return getBoolean(SECOC_ENABLE_FORCED_PASS_OVERRIDE_DEFREF);
    }

    public GBoolean getSecOCIgnoreVerificationResult()
    {
        return getBoolean(SECOC_IGNORE_VERIFICATION_RESULT_DEFREF);
    }

    public GBoolean getSecOCEnableKeyInterface()
    {
        return getBoolean(SECOC_ENABLE_KEY_INTERFACE_DEFREF);
    }

    public GInteger getSecOCKeyMaxSize()
    {
        return getInteger(SECOC_KEY_MAX_SIZE_DEFREF);
    }

    public GFloat getSecOCMainFunctionPeriodRx()
    {
        return getFloat(SECOC_MAIN_FUNCTION_PERIOD_RX_DEFREF);
    }

    public GFloat getSecOCMainFunctionPeriodTx()
    {
        return getFloat(SECOC_MAIN_FUNCTION_PERIOD_TX_DEFREF);
    }

    public GString getSecOCMaxAlignScalarType()
    {
        return getString(SECOC_MAX_ALIGN_SCALAR_TYPE_DEFREF);
    }

    public GInteger getSecOCMaxMessageLinkerSizeOfRxPdus()
    {
        return getInteger(SECOC_MAX_MESSAGE_LINKER_SIZE_OF_RX_PDUS_DEFREF);
    }

    public GEnum<com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCQueryFreshnessValue.ESecOCQueryFreshnessValue> getSecOCQueryFreshnessValue()
    {
        return getEnum(SECOC_QUERY_FRESHNESS_VALUE_DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCQueryFreshnessValue.ESecOCQueryFreshnessValue.class);
    }

    public List<GFunctionName> getSecOCVerificationStatusCallout()
    {
        return getParameters(SECOC_VERIFICATION_STATUS_CALLOUT_DEFREF, GFunctionName::new);
    }

    public GBoolean getSecOCUseGetRxFreshnessAuthData()
    {
        return getBoolean(SECOC_USE_GET_RX_FRESHNESS_AUTH_DATA_DEFREF);
    }

    public GBoolean getSecOCUseGetRxFreshness()
    {
        return getBoolean(SECOC_USE_GET_RX_FRESHNESS_DEFREF);
    }

    public GBoolean getSecOCUseGetTxFreshness()
    {
        return getBoolean(SECOC_USE_GET_TX_FRESHNESS_DEFREF);
    }

    public GBoolean getSecOCUseGetTxFreshnessTruncData()
    {
        return getBoolean(SECOC_USE_GET_TX_FRESHNESS_TRUNC_DATA_DEFREF);
    }

    public GBoolean getSecOCUseSPduTxConfirmation()
    {
        return getBoolean(SECOC_USE_SPDU_TX_CONFIRMATION_DEFREF);
    }

    public GIOptional<com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCUserConfigFile.SecOCUserConfigFile> getSecOCUserConfigFile()
    {
        return getOptionalContainer(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCUserConfigFile.SecOCUserConfigFile.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCUserConfigFile.SecOCUserConfigFile.class);
    }

    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCUserConfigFile.SecOCUserConfigFile getSecOCUserConfigFileUnsafe()
    {
        return getContainer(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCUserConfigFile.SecOCUserConfigFile.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCUserConfigFile.SecOCUserConfigFile.class);
    }
}
