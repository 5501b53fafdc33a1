package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo;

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

/** Stand-in for the host's generated typed configuration class FrNmPnInfo: the container /MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo. */
public class FrNmPnInfo extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_INFO_LENGTH_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRNM_PN_INFO_OFFSET_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class);

    public FrNmPnInfo(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getFrNmPnInfoLength()
    {
        return getInteger(FRNM_PN_INFO_LENGTH_DEFREF);
    }

    public GInteger getFrNmPnInfoOffset()
    {
        return getInteger(FRNM_PN_INFO_OFFSET_DEFREF);
    }

    public boolean existsFrNmPnFilterMaskByte()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnFilterMaskByte.FrNmPnFilterMaskByte.DEFREF);
    }

    public List<com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnFilterMaskByte.FrNmPnFilterMaskByte> getFrNmPnFilterMaskByte()
    {
        return getContainers(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnFilterMaskByte.FrNmPnFilterMaskByte.DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmPnInfo.FrNmPnFilterMaskByte.FrNmPnFilterMaskByte.class);
    }
}
