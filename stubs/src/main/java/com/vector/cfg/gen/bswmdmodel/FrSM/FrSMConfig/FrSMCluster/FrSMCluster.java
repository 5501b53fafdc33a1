package com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster;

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

/** Stand-in for the host's generated typed configuration class FrSMCluster: the container /MICROSAR/FrSM/FrSMConfig/FrSMCluster. */
public class FrSMCluster extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/FrSM/FrSMConfig/FrSMCluster", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_DURATION_T3_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrSMDurationT3", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrSMMainFunctionCycleTime", MIFloatParamDef.class, MINumericalValue.class);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRSM_COM_MNETWORK_HANDLE_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/FrSMComMNetworkHandleRef", MIReferenceParamDef.class, MIReferenceValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    public FrSMCluster(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GFloat getFrSMDurationT3()
    {
        return getFloat(FRSM_DURATION_T3_DEFREF);
    }

    public GFloat getFrSMMainFunctionCycleTime()
    {
        return getFloat(FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
    }

    public boolean existsFrSMComMNetworkHandleRef()
    {
        return existsParameter(FRSM_COM_MNETWORK_HANDLE_REF_DEFREF);
    }

    public GIOptional<GReference<com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel>> getFrSMComMNetworkHandleRef()
    {
        return existsParameter(FRSM_COM_MNETWORK_HANDLE_REF_DEFREF) ? com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional.of(getReference(FRSM_COM_MNETWORK_HANDLE_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel.class)) : com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional.absent(getObjectLink() + "/FrSMComMNetworkHandleRef");
    }
}
