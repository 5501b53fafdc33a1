package com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel;

import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcv;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvAccess;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvInitState.ELinTrcvInitState;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnum;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's generated typed configuration class LinTrcvChannel. */
public class LinTrcvChannel extends GAbstractContainer implements ILinTrcvChannel
{
    public static final DefRef DEFREF = DefRef.create(LinTrcv.DEFREF, "LinTrcvChannel");
    public static final DefRef LINTRCV_CHANNEL_ID_DEFREF = DefRef.create(DEFREF, "LinTrcvChannelId");
    public static final DefRef LINTRCV_CHANNEL_USED_DEFREF = DefRef.create(DEFREF, "LinTrcvChannelUsed");
    public static final DefRef LINTRCV_INIT_STATE_DEFREF = DefRef.create(DEFREF, "LinTrcvInitState");
    public static final DefRef LINTRCV_WAKEUP_BY_BUS_USED_DEFREF = DefRef.create(DEFREF, "LinTrcvWakeupByBusUsed");

    public LinTrcvChannel(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    @Override
    public GInteger getLinTrcvChannelId()
    {
        return getInteger(LINTRCV_CHANNEL_ID_DEFREF);
    }

    @Override
    public GBoolean getLinTrcvChannelUsed()
    {
        return getBoolean(LINTRCV_CHANNEL_USED_DEFREF);
    }

    @Override
    public GEnum<ELinTrcvInitState> getLinTrcvInitState()
    {
        return getEnum(LINTRCV_INIT_STATE_DEFREF, ELinTrcvInitState.class);
    }

    @Override
    public GBoolean getLinTrcvWakeupByBusUsed()
    {
        return getBoolean(LINTRCV_WAKEUP_BY_BUS_USED_DEFREF);
    }

    @Override
    public LinTrcvAccess getLinTrcvAccess()
    {
        return getContainer(LinTrcvAccess.DEFREF, LinTrcvAccess.class);
    }
}
