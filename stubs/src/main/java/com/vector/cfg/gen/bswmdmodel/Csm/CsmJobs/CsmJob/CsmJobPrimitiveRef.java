package com.vector.cfg.gen.bswmdmodel.Csm.CsmJobs.CsmJob;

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

/** Stand-in for the host's generated typed configuration class CsmJobPrimitiveRef: the choice reference CsmJobPrimitiveRef of an ASR 4.3 Csm job (to the primitive config). */
public class CsmJobPrimitiveRef extends GChoiceReference
{
    public CsmJobPrimitiveRef(EcucNode node, com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer parent)
    {
        super(node, parent);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacVerify.CsmMacVerifyConfig.ASR43CsmMacVerifyConfig> getCsmMacVerifyConfigTarget()
    {
        return getTargetOf(com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacVerify.CsmMacVerifyConfig.ASR43CsmMacVerifyConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacVerify.CsmMacVerifyConfig.ASR43CsmMacVerifyConfig.class);
    }

    public GIOptional<com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacGenerate.CsmMacGenerateConfig.ASR43CsmMacGenerateConfig> getCsmMacGenerateConfigTarget()
    {
        return getTargetOf(com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacGenerate.CsmMacGenerateConfig.ASR43CsmMacGenerateConfig.DEFREF, com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacGenerate.CsmMacGenerateConfig.ASR43CsmMacGenerateConfig.class);
    }
}
