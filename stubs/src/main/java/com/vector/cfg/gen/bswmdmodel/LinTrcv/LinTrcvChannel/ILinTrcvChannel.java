package com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel;

import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvAccess;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvInitState.ELinTrcvInitState;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnum;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/** Stand-in for the host's generated typed interface of a LinTrcvChannel: one LIN transceiver channel. */
public interface ILinTrcvChannel extends GIContainer
{
    GInteger getLinTrcvChannelId();

    GBoolean getLinTrcvChannelUsed();

    GEnum<ELinTrcvInitState> getLinTrcvInitState();

    GBoolean getLinTrcvWakeupByBusUsed();

    LinTrcvAccess getLinTrcvAccess();
}
