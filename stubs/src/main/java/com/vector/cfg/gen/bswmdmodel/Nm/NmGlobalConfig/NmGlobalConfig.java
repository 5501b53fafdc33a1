package com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig;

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

/** Stand-in for the host's generated typed configuration class NmGlobalConfig: the container /MICROSAR/Nm/NmGlobalConfig. */
public class NmGlobalConfig extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/Nm/NmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class);

    public NmGlobalConfig(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public boolean existsNmGlobalFeatures()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures.DEFREF);
    }

    public com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures getNmGlobalFeatures()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures.DEFREF, com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures.class);
    }
}
