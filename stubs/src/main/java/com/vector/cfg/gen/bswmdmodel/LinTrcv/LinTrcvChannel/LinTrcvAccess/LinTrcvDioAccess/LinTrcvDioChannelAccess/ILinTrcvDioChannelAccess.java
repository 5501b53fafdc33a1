package com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvDioAccess.LinTrcvDioChannelAccess;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;

/**
 * Stand-in for the host's generated typed interface of a LinTrcvDioChannelAccess: one transceiver pin, named by its
 * hardware interface name, and the Dio element (channel, port or channel group) that drives it.
 */
public interface ILinTrcvDioChannelAccess extends GIContainer
{
    GString getLinTrcvHardwareInterfaceName();

    GReference<? extends GIContainer> getLinTrcvDioSymRefName();
}
