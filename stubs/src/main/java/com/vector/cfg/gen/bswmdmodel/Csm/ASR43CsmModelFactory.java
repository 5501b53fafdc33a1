package com.vector.cfg.gen.bswmdmodel.Csm;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.*;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/** Stand-in for the host's generated typed configuration class ASR43CsmModelFactory: the typed model factory of the Csm module (ASR 4.3 definition). */
public final class ASR43CsmModelFactory
{
    private ASR43CsmModelFactory()
    {
    }

    public static com.vector.cfg.gen.core.bswmdmodel.GIModelFactory createFactory(com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable referable)
    {
        return new com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelFactory(referable.getGeneratorPackage());
    }
}
