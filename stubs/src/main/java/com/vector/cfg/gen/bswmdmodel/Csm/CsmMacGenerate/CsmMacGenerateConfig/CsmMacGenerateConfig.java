package com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerateConfig;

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

/** Stand-in for the host's generated typed configuration class CsmMacGenerateConfig: the container CsmMacGenerateConfig (/MICROSAR/Csm/CsmMacGenerate/CsmMacGenerateConfig). */
public class CsmMacGenerateConfig extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/Csm/CsmMacGenerate/CsmMacGenerateConfig", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CSM_CALLBACK_MAC_GENERATE_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/CsmCallbackMacGenerate", MIFunctionNameDef.class, MITextualValue.class);

    public CsmMacGenerateConfig(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GFunctionName getCsmCallbackMacGenerate()
    {
        return getFunctionName(CSM_CALLBACK_MAC_GENERATE_DEFREF);
    }
    /** The container CsmMacGenerate of this config. */
    public com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerate getParent()
    {
        return getParent(com.vector.cfg.gen.bswmdmodel.Csm.CsmMacGenerate.CsmMacGenerate.class);
    }
}
