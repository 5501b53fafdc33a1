package com.vector.cfg.gen.bswmdmodel.Csm.CsmCallbacks.CsmCallback;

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

/** Stand-in for the host's generated typed configuration class CsmCallback: the container CsmCallback (/MICROSAR/Csm/CsmCallbacks/CsmCallback). */
public class CsmCallback extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/Csm/CsmCallbacks/CsmCallback", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> CSM_CALLBACK_FUNC_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/CsmCallbackFunc", MIFunctionNameDef.class, MITextualValue.class);

    public CsmCallback(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GFunctionName getCsmCallbackFunc()
    {
        return getFunctionName(CSM_CALLBACK_FUNC_DEFREF);
    }
}
