package com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacGenerate.CsmMacGenerateConfig;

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

/** Stand-in for the host's generated typed configuration class ASR43CsmMacGenerateConfig: the container CsmMacGenerateConfig (/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig). */
public class ASR43CsmMacGenerateConfig extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CSM_MAC_GENERATE_PROCESSING_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/CsmMacGenerateProcessing", MIEnumerationParamDef.class, MITextualValue.class);

    public ASR43CsmMacGenerateConfig(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GEnum<com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateProcessing.EASR43CsmMacGenerateProcessing> getCsmMacGenerateProcessing()
    {
        return getEnum(CSM_MAC_GENERATE_PROCESSING_DEFREF, com.vector.cfg.gen.bswmdmodel.Csm.CsmPrimitives.CsmMacGenerate.CsmMacGenerateConfig.CsmMacGenerateProcessing.EASR43CsmMacGenerateProcessing.class);
    }
}
