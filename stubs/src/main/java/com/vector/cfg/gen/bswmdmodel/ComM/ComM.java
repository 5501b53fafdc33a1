package com.vector.cfg.gen.bswmdmodel.ComM;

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

/** Stand-in for the host's generated typed configuration class ComM: the module configuration /MICROSAR/ComM. */
public class ComM extends GModuleConfiguration
{
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DEFREF = new TypedDefRef<>("/MICROSAR/ComM", MIModuleDef.class, MIModuleConfiguration.class);

    public ComM(MIModuleConfiguration mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral getComMGeneral()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral.DEFREF, com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral.class);
    }

    public boolean existsComMGeneral()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral.DEFREF);
    }

    public com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet getComMConfigSet()
    {
        return getContainer(com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet.DEFREF, com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet.class);
    }

    public boolean existsComMConfigSet()
    {
        return existsContainer(com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet.DEFREF);
    }
}
