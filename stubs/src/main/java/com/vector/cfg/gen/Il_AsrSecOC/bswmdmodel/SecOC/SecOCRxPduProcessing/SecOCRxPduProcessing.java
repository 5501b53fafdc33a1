package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing;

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

/** Stand-in for the host's generated typed configuration class SecOCRxPduProcessing: the container SecOCRxPduProcessing (/MICROSAR/SecOC/SecOCRxPduProcessing). */
public class SecOCRxPduProcessing extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/SecOC/SecOCRxPduProcessing", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_AUTH_INFO_TX_LENGTH_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCAuthInfoTxLength", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_FRESHNESS_VALUE_ID_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCFreshnessValueId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_FRESHNESS_VALUE_LENGTH_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCFreshnessValueLength", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCFreshnessValueTxLength", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_DATA_ID_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCDataId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_AUTHENTICATION_BUILD_ATTEMPTS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCAuthenticationBuildAttempts", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_KEY_ID_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCKeyId", MIIntegerParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_USE_FRESHNESS_TIMESTAMP_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUseFreshnessTimestamp", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_AUTHENTICATION_VERIFY_ATTEMPTS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCAuthenticationVerifyAttempts", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_USE_AUTH_DATA_FRESHNESS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUseAuthDataFreshness", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_AUTH_DATA_FRESHNESS_START_POSITION_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCAuthDataFreshnessStartPosition", MIIntegerParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_AUTH_DATA_FRESHNESS_LEN_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCAuthDataFreshnessLen", MIIntegerParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SECOC_VERIFICATION_STATUS_PROPAGATION_MODE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCVerificationStatusPropagationMode", MIEnumerationParamDef.class, MITextualValue.class);
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> SECOC_RX_AUTH_SERVICE_CONFIG_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCRxAuthServiceConfigRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class);

    public SecOCRxPduProcessing(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getSecOCAuthInfoTxLength()
    {
        return getInteger(SECOC_AUTH_INFO_TX_LENGTH_DEFREF);
    }

    public GInteger getSecOCFreshnessValueId()
    {
        return getInteger(SECOC_FRESHNESS_VALUE_ID_DEFREF);
    }

    public GInteger getSecOCFreshnessValueLength()
    {
        return getInteger(SECOC_FRESHNESS_VALUE_LENGTH_DEFREF);
    }

    public GInteger getSecOCFreshnessValueTxLength()
    {
        return getInteger(SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF);
    }

    public GInteger getSecOCDataId()
    {
        return getInteger(SECOC_DATA_ID_DEFREF);
    }

    public GInteger getSecOCAuthenticationBuildAttempts()
    {
        return getInteger(SECOC_AUTHENTICATION_BUILD_ATTEMPTS_DEFREF);
    }

    public GIOptional<GInteger> getSecOCKeyId()
    {
        return getOptionalParameter(SECOC_KEY_ID_DEFREF, GInteger::new);
    }

    public GIOptional<GBoolean> getSecOCUseFreshnessTimestamp()
    {
        return getOptionalParameter(SECOC_USE_FRESHNESS_TIMESTAMP_DEFREF, GBoolean::new);
    }

    public GInteger getSecOCAuthenticationVerifyAttempts()
    {
        return getInteger(SECOC_AUTHENTICATION_VERIFY_ATTEMPTS_DEFREF);
    }

    public GBoolean getSecOCUseAuthDataFreshness()
    {
        return getBoolean(SECOC_USE_AUTH_DATA_FRESHNESS_DEFREF);
    }

    public GIOptional<GInteger> getSecOCAuthDataFreshnessStartPosition()
    {
        return getOptionalParameter(SECOC_AUTH_DATA_FRESHNESS_START_POSITION_DEFREF, GInteger::new);
    }

    public GIOptional<GInteger> getSecOCAuthDataFreshnessLen()
    {
        return getOptionalParameter(SECOC_AUTH_DATA_FRESHNESS_LEN_DEFREF, GInteger::new);
    }

    public GEnum<com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCVerificationStatusPropagationMode.ESecOCVerificationStatusPropagationMode> getSecOCVerificationStatusPropagationMode()
    {
        return getEnum(SECOC_VERIFICATION_STATUS_PROPAGATION_MODE_DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCVerificationStatusPropagationMode.ESecOCVerificationStatusPropagationMode.class);
    }

    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxAuthServiceConfigRef getSecOCRxAuthServiceConfigRef()
    {
        return getParameter(SECOC_RX_AUTH_SERVICE_CONFIG_REF_DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxAuthServiceConfigRef::new);
    }

    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxAuthenticPduLayer.SecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayer()
    {
        return getContainer(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxAuthenticPduLayer.SecOCRxAuthenticPduLayer.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxAuthenticPduLayer.SecOCRxAuthenticPduLayer.class);
    }

    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer getSecOCRxSecuredPduLayer()
    {
        return getContainer(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxSecuredPduLayer.SecOCRxSecuredPduLayer.class);
    }
}
