package com.vector.cfg.gen.bswmdmodel.Nm;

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

/** Stand-in for the host's generated typed configuration class Nm: the module configuration /MICROSAR/Nm. */
public class Nm extends GModuleConfiguration
{
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEFREF = new TypedDefRef<>("/MICROSAR/Nm", MIModuleDef.class, MIModuleConfiguration.class);

    public Nm(MIModuleConfiguration mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalConfig getNmGlobalConfig()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalConfig.class);
    }

    public boolean existsNmGlobalConfig()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalConfig.DEFREF);
    }

    public boolean existsNmChannelConfig()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig.DEFREF);
    }

    public List<com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig> getNmChannelConfig()
    {
        return getContainers(com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig.class);
    }
}
