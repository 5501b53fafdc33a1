package com.vector.cfg.gen.bswmdmodel.FrSM;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;

/** Stand-in for the host's generated FrSMDefRefs: definition references of the FrSM elements FrNm reads. */
public final class FrSMDefRefs
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRSM_CLUSTER_DEFREF = com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster.DEFREF;
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_DURATION_T3_DEFREF = com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster.FRSM_DURATION_T3_DEFREF;
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF = com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF;
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> FRSM_COM_MNETWORK_HANDLE_REF_DEFREF = com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF;

    private FrSMDefRefs()
    {
    }
}
