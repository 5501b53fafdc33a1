package com.vector.cfg.gen.bswmdmodel.ComM;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;

/** Stand-in for the host's generated ComMDefRefs: definition references of the ComM elements FrNm reads. */
public final class ComMDefRefs
{
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> COMM_DEFREF = com.vector.cfg.gen.bswmdmodel.ComM.ComM.DEFREF;
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_GENERAL_DEFREF = com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral.DEFREF;
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF = com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral.ComMGeneral.COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF;
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> COMM_CHANNEL_DEFREF = com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel.DEFREF;
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_CHANNEL_ID_DEFREF = com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel.COMM_CHANNEL_ID_DEFREF;

    private ComMDefRefs()
    {
    }
}
