package com.vector.cfg.gen.bswmdmodel.Nm;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.*;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.*;

import java.math.BigDecimal;
import java.math.BigInteger;

/** Stand-in for the host's generated NmDefRefs: definition references of the Nm elements FrNm reads. */
public final class NmDefRefs
{
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NM_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.Nm.DEFREF;
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GLOBAL_CONFIG_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalConfig.DEFREF;
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_GLOBAL_FEATURES_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures.DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_CAR_WAKE_UP_RX_ENABLED_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures.NM_CAR_WAKE_UP_RX_ENABLED_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COM_CONTROL_ENABLED_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures.NM_COM_CONTROL_ENABLED_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_COORDINATOR_SUPPORT_ENABLED_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures.NM_COORDINATOR_SUPPORT_ENABLED_DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_REPEAT_MSG_IND_ENABLED_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.NmGlobalConfig.NmGlobalFeatures.NmGlobalFeatures.NM_REPEAT_MSG_IND_ENABLED_DEFREF;
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NM_CHANNEL_CONFIG_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig.DEFREF;
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_SYNCHRONIZING_NETWORK_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig.NM_SYNCHRONIZING_NETWORK_DEFREF;
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> NM_COM_MCHANNEL_REF_DEFREF = com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig.NM_COM_MCHANNEL_REF_DEFREF;

    private NmDefRefs()
    {
    }
}
