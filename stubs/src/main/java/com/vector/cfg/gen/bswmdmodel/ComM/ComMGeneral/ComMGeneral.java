package com.vector.cfg.gen.bswmdmodel.ComM.ComMGeneral;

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

/** Stand-in for the host's generated typed configuration class ComMGeneral: the container /MICROSAR/ComM/ComMGeneral. */
public class ComMGeneral extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/ComM/ComMGeneral", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/ComMPncPrepareSleepTimer", MIFloatParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    public ComMGeneral(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public boolean existsComMPncPrepareSleepTimer()
    {
        return existsParameter(COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF);
    }

    public GIOptional<GFloat> getComMPncPrepareSleepTimer()
    {
        return getOptionalParameter(COMM_PNC_PREPARE_SLEEP_TIMER_DEFREF, GFloat::new);
    }
}
