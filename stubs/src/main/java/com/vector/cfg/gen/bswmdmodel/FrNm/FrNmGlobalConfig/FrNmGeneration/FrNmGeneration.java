package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGeneration;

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

/** Stand-in for the host's generated typed configuration class FrNmGeneration: the container /MICROSAR/FrNm/FrNmGlobalConfig/FrNmGeneration. */
public class FrNmGeneration extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGeneration", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    public FrNmGeneration(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public boolean existsFrNmInterfacesForDeactivatedData()
    {
        return existsParameter(FRNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
    }

    public GBoolean getFrNmInterfacesForDeactivatedData()
    {
        return getBoolean(FRNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
    }

    public boolean existsFrNmOutOfBoundsReadSanitizer()
    {
        return existsParameter(FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
    }

    public GBoolean getFrNmOutOfBoundsReadSanitizer()
    {
        return getBoolean(FRNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
    }

    public boolean existsFrNmOutOfBoundsWriteSanitizer()
    {
        return existsParameter(FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
    }

    public GBoolean getFrNmOutOfBoundsWriteSanitizer()
    {
        return getBoolean(FRNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
    }
}
