package com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures;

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

/** Stand-in for the host's generated typed configuration class NmGlobalFeatures: the container /MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures. */
public class NmGlobalFeatures extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/Nm/NmGlobalConfig/NmGlobalFeatures", MIParamConfContainerDef.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_CAR_WAKE_UP_RX_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/NmCarWakeUpRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COM_CONTROL_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/NmComControlEnabled", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COORDINATOR_SUPPORT_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/NmCoordinatorSupportEnabled", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_REPEAT_MSG_IND_ENABLED_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/NmRepeatMsgIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    public NmGlobalFeatures(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public boolean existsNmCarWakeUpRxEnabled()
    {
        return existsParameter(NM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
    }

    public GBoolean getNmCarWakeUpRxEnabled()
    {
        return getBoolean(NM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
    }

    public boolean existsNmComControlEnabled()
    {
        return existsParameter(NM_COM_CONTROL_ENABLED_DEFREF);
    }

    public GIOptional<GBoolean> getNmComControlEnabled()
    {
        return getOptionalParameter(NM_COM_CONTROL_ENABLED_DEFREF, GBoolean::new);
    }

    public boolean existsNmCoordinatorSupportEnabled()
    {
        return existsParameter(NM_COORDINATOR_SUPPORT_ENABLED_DEFREF);
    }

    public GIOptional<GBoolean> getNmCoordinatorSupportEnabled()
    {
        return getOptionalParameter(NM_COORDINATOR_SUPPORT_ENABLED_DEFREF, GBoolean::new);
    }

    public boolean existsNmRepeatMsgIndEnabled()
    {
        return existsParameter(NM_REPEAT_MSG_IND_ENABLED_DEFREF);
    }

    public GIOptional<GBoolean> getNmRepeatMsgIndEnabled()
    {
        return getOptionalParameter(NM_REPEAT_MSG_IND_ENABLED_DEFREF, GBoolean::new);
    }
}
