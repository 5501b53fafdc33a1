package com.vector.cfg.gen.bswmdmodel.FrIf;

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

/** Stand-in for the host's generated typed configuration class FrIf: the module configuration /MICROSAR/FrIf. */
public class FrIf extends GModuleConfiguration
{
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrIf", MIModuleDef.class, MIModuleConfiguration.class);

    public FrIf(MIModuleConfiguration mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfConfig getFrIfConfig()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfConfig.class);
    }

    public boolean existsFrIfConfig()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfConfig.DEFREF);
    }
}
