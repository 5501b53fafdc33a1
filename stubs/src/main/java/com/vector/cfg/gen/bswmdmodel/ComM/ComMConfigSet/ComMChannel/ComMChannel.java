package com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel;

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

/** Stand-in for the host's generated typed configuration class ComMChannel: the container /MICROSAR/ComM/ComMConfigSet/ComMChannel. */
public class ComMChannel extends GAbstractContainer
{
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEFREF = new TypedDefRef<>("/MICROSAR/ComM/ComMConfigSet/ComMChannel", MIParamConfContainerDef.class, MIContainer.class);
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> COMM_CHANNEL_ID_DEFREF = new TypedDefRef<>(DEFREF.getDefRefString() + "/ComMChannelId", MIIntegerParamDef.class, MINumericalValue.class);

    public ComMChannel(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GInteger getComMChannelId()
    {
        return getInteger(COMM_CHANNEL_ID_DEFREF);
    }

    /** The Nm channel references anywhere in the model that point to this ComM channel. */
    public List<com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmComMChannelRef.NmComMChannelRef> getReferencesOfNmComMChannelRefPointingToMe()
    {
        return getReferencesPointingToMe(com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmChannelConfig.NM_COM_MCHANNEL_REF_DEFREF, com.vector.cfg.gen.bswmdmodel.Nm.NmChannelConfig.NmComMChannelRef.NmComMChannelRef::new);
    }
}
