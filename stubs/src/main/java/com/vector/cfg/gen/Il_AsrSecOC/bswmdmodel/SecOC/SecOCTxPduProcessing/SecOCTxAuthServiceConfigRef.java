package com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing;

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

/** Stand-in for the host's generated typed configuration class SecOCTxAuthServiceConfigRef: the choice reference SecOCTxAuthServiceConfigRef (to a Csm MAC generate config or job, or a Cal MAC generate config). */
public class SecOCTxAuthServiceConfigRef extends GChoiceReference
{
    public SecOCTxAuthServiceConfigRef(EcucNode node, com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer parent)
    {
        super(node, parent);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.Cal.CalMacGenerate.CalMacGenerateConfig.CalMacGenerateConfig> getCalMacGenerateConfigTarget()
    {
        return getTargetOf(com.vector.cfg.gen.bswmdmodel.Cal.CalMacGenerate.CalMacGenerateConfig.CalMacGenerateConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.Cal.CalMacGenerate.CalMacGenerateConfig.CalMacGenerateConfig.class);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateConfig> getCsmMacGenerateConfigTarget()
    {
        return getTargetOf(com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateConfig.class);
    }
}
