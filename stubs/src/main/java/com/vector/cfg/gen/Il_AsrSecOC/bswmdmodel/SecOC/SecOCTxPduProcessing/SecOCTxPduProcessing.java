package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing;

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

/** Stand-in for the host's generated typed configuration class SecOCTxPduProcessing: the container SecOCTxPduProcessing (/MICROSAR/SecOC/SecOCTxPduProcessing). */
public class SecOCTxPduProcessing extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/SecOC/SecOCTxPduProcessing", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_AUTH_INFO_TX_LENGTH_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCAuthInfoTxLength", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_FRESHNESS_VALUE_ID_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCFreshnessValueId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_FRESHNESS_VALUE_LENGTH_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCFreshnessValueLength", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_FRESHNESS_VALUE_TX_LENGTH_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCFreshnessValueTxLength", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_DATA_ID_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCDataId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_AUTHENTICATION_BUILD_ATTEMPTS_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCAuthenticationBuildAttempts", MIIntegerParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_KEY_ID_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCKeyId", MIIntegerParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_USE_FRESHNESS_TIMESTAMP_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUseFreshnessTimestamp", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_PROVIDE_TX_TRUNCATED_FRESHNESS_VALUE_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCProvideTxTruncatedFreshnessValue", MIBooleanParamDef.class, MINumericalValue.class);
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SECOC_USE_TX_CONFIRMATION_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/SecOCUseTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> SECOC_TX_AUTH_SERVICE_CONFIG_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/SecOCTxAuthServiceConfigRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class);

    public SecOCTxPduProcessing(MIContainer mdf, GModelAccess access)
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

    public GBoolean getSecOCProvideTxTruncatedFreshnessValue()
    {
        return getBoolean(SECOC_PROVIDE_TX_TRUNCATED_FRESHNESS_VALUE_DEFREF);
    }

    public GBoolean getSecOCUseTxConfirmation()
    {
        return getBoolean(SECOC_USE_TX_CONFIRMATION_DEFREF);
    }

    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthServiceConfigRef getSecOCTxAuthServiceConfigRef()
    {
        return getParameter(SECOC_TX_AUTH_SERVICE_CONFIG_REF_DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthServiceConfigRef::new);
    }

    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayer()
    {
        return getContainer(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxAuthenticPduLayer.SecOCTxAuthenticPduLayer.class);
    }

    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer getSecOCTxSecuredPduLayer()
    {
        return getContainer(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxSecuredPduLayer.SecOCTxSecuredPduLayer.class);
    }
}
