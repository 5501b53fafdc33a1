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

/** Stand-in for the host's generated typed configuration class ASR43CsmJob: the container CsmJob (/MICROSAR/Csm/CsmJobs/CsmJob). */
public class ASR43CsmJob extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/Csm/CsmJobs/CsmJob", MIParamConfContainerDef.class, MIContainer.class);
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CSM_JOB_ID_DEFREF = new WrappedTypedDefRef<>(DEFREF.getDefRefString() + "/CsmJobId", MIIntegerParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/CsmJobPrimitiveCallbackRef", MIReferenceParamDef.class, MIReferenceValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> CSM_JOB_PRIMITIVE_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/CsmJobPrimitiveRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class);

    public ASR43CsmJob(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getCsmJobId()
    {
        return getInteger(CSM_JOB_ID_DEFREF);
    }

    public GIOptional<GReference<com.vector.cfg.gen.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback>> getCsmJobPrimitiveCallbackRef()
    {
        return getOptionalParameter(CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF, (n, p) -> new GReference<>(n, p, com.vector.cfg.gen.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback.class));
    }

    public com.vector.cfg.gen.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef getCsmJobPrimitiveRef()
    {
        return getParameter(CSM_JOB_PRIMITIVE_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.Csm.CsmJobs.CsmJob.CsmJobPrimitiveRef::new);
    }
    public GReference<com.vector.cfg.gen.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback> getCsmJobPrimitiveCallbackRefUnsafe()
    {
        return getReference(CSM_JOB_PRIMITIVE_CALLBACK_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.Csm.CsmCallbacks.CsmCallback.CsmCallback.class);
    }
}
