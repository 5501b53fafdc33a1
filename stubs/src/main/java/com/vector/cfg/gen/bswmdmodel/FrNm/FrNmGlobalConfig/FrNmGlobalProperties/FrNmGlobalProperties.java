package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties;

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

/** Stand-in for the host's generated typed configuration class FrNmGlobalProperties: the container /MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalProperties. */
public class FrNmGlobalProperties extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalProperties", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_DEV_ERROR_DETECT_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_MAIN_ACROSS_FR_CYCLE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmMainAcrossFrCycle", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_VERSION_INFO_API_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_SAFE_BSW_CHECKS_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class);

    public FrNmGlobalProperties(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getFrNmDevErrorDetect()
    {
        return getBoolean(FRNM_DEV_ERROR_DETECT_DEFREF);
    }

    public GBoolean getFrNmMainAcrossFrCycle()
    {
        return getBoolean(FRNM_MAIN_ACROSS_FR_CYCLE_DEFREF);
    }

    public GBoolean getFrNmVersionInfoApi()
    {
        return getBoolean(FRNM_VERSION_INFO_API_DEFREF);
    }

    public GBoolean getFrNmSafeBswChecks()
    {
        return getBoolean(FRNM_SAFE_BSW_CHECKS_DEFREF);
    }
}
