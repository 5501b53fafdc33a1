package com.vector.cfg.gen.bswmdmodel.FrSM;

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

/** Stand-in for the host's generated typed configuration class FrSM: the module configuration /MICROSAR/FrSM. */
public class FrSM extends GModuleConfiguration
{
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrSM", MIModuleDef.class, MIModuleConfiguration.class);

    public FrSM(MIModuleConfiguration mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public boolean existsFrSMGeneral()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral.DEFREF);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral> getFrSMGeneral()
    {
        return getOptionalContainer(com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral.DEFREF, com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral.class);
    }

    public com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMConfig getFrSMConfig()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMConfig.class);
    }

    public boolean existsFrSMConfig()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMConfig.DEFREF);
    }
}
