package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC;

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

/** Stand-in for the host's generated typed configuration class SecOC: the module configuration /MICROSAR/SecOC. */
public class SecOC extends GModuleConfiguration
{
    public static final DefRef DEFREF = DefRef.create("/MICROSAR/SecOC");

    public SecOC(MIModuleConfiguration mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral getSecOCGeneral()
    {
        return getContainer(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneral.SecOCGeneral.class);
    }

    public com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneration.SecOCGeneration getSecOCGeneration()
    {
        return getContainer(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneration.SecOCGeneration.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCGeneration.SecOCGeneration.class);
    }

    public List<com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing> getSecOCRxPduProcessing()
    {
        return getContainers(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCRxPduProcessing.SecOCRxPduProcessing.class);
    }

    public List<com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing> getSecOCTxPduProcessing()
    {
        return getContainers(com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing.DEFREF, com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing.class);
    }
    /** This module configuration itself (the typed module is its own configuration). */
    public SecOC getModuleConfiguration()
    {
        return this;
    }
}
