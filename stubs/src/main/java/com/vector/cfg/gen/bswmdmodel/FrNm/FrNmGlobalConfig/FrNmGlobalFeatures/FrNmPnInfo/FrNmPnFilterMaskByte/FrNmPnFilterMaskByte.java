package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnFilterMaskByte;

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

/** Stand-in for the host's generated typed configuration class FrNmPnFilterMaskByte: the container /MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte. */
public class FrNmPnFilterMaskByte extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnFilterMaskByteIndex", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnFilterMaskByteValue", MIIntegerParamDef.class, MINumericalValue.class);

    public FrNmPnFilterMaskByte(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getFrNmPnFilterMaskByteIndex()
    {
        return getInteger(FRNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF);
    }

    public GInteger getFrNmPnFilterMaskByteValue()
    {
        return getInteger(FRNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF);
    }
}
