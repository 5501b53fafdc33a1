package com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig;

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

/** Stand-in for the host's generated typed configuration class NmChannelConfig: the container /MICROSAR/Nm/NmChannelConfig. */
public class NmChannelConfig extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/Nm/NmChannelConfig", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NM_SYNCHRONIZING_NETWORK_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/NmSynchronizingNetwork", MIBooleanParamDef.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> NM_COM_MCHANNEL_REF_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/NmComMChannelRef", MIReferenceParamDef.class, MIReferenceValue.class);

    public NmChannelConfig(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public boolean existsNmSynchronizingNetwork()
    {
        return existsParameter(NM_SYNCHRONIZING_NETWORK_DEFREF);
    }

    public GIOptional<GBoolean> getNmSynchronizingNetwork()
    {
        return getOptionalParameter(NM_SYNCHRONIZING_NETWORK_DEFREF, GBoolean::new);
    }

    public GReference<com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel> getNmComMChannelRef()
    {
        return getReference(NM_COM_MCHANNEL_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel.class);
    }
}
