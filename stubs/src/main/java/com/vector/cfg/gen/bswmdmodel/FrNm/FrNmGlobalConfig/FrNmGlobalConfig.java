package com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig;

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

/** Stand-in for the host's generated typed configuration class FrNmGlobalConfig: the container /MICROSAR/FrNm/FrNmGlobalConfig. */
public class FrNmGlobalConfig extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrNm/FrNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class);

    public FrNmGlobalConfig(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures getFrNmGlobalFeatures()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures.DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures.class);
    }

    public boolean existsFrNmGlobalFeatures()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalFeatures.FrNmGlobalFeatures.DEFREF);
    }

    public com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties.FrNmGlobalProperties getFrNmGlobalProperties()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties.FrNmGlobalProperties.DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties.FrNmGlobalProperties.class);
    }

    public boolean existsFrNmGlobalProperties()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGlobalProperties.FrNmGlobalProperties.DEFREF);
    }

    public com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific getFrNmVendorSpecific()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific.DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific.class);
    }

    public boolean existsFrNmVendorSpecific()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmVendorSpecific.FrNmVendorSpecific.DEFREF);
    }

    public com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGeneration.FrNmGeneration getFrNmGeneration()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGeneration.FrNmGeneration.DEFREF, com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGeneration.FrNmGeneration.class);
    }

    public boolean existsFrNmGeneration()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrNm.FrNmGlobalConfig.FrNmGeneration.FrNmGeneration.DEFREF);
    }
}
