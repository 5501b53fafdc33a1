package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific;

import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.param.*;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Stand-in for the host's generated typed configuration class FrNmVendorSpecific: the container /MICROSAR/FrNm/FrNmGlobalConfig/FrNmVendorSpecific. */
public class FrNmVendorSpecific extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmVendorSpecific", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_API_OPTIMIZATION_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmApiOptimization", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmImmediateTransmissionOnly", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRNM_USER_CONFIG_FILE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmUserConfigFile", MIStringParamDef.class, MITextualValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    public FrNmVendorSpecific(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getFrNmApiOptimization()
    {
        return getBoolean(FRNM_API_OPTIMIZATION_DEFREF);
    }

    public GBoolean getFrNmImmediateTransmissionOnly()
    {
        return getBoolean(FRNM_IMMEDIATE_TRANSMISSION_ONLY_DEFREF);
    }

    public GBoolean getFrNmRuntimeMeasurementSupport()
    {
        return getBoolean(FRNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
    }

    public boolean existsFrNmUserConfigFile()
    {
        return existsParameter(FRNM_USER_CONFIG_FILE_DEFREF);
    }

    public GIOptional<GString> getFrNmUserConfigFile()
    {
        return getOptionalParameter(FRNM_USER_CONFIG_FILE_DEFREF, GString::new);
    }
}
