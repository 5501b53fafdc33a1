package com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvDioAccess;

import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvAccess;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvDioAccess.LinTrcvDioChannelAccess.ILinTrcvDioChannelAccess;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvDioAccess.LinTrcvDioChannelAccess.LinTrcvDioChannelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's generated typed configuration class LinTrcvDioAccess: a channel's Dio pins. */
public class LinTrcvDioAccess extends GAbstractContainer
{
    public static final DefRef DEFREF = DefRef.create(LinTrcvAccess.DEFREF, "LinTrcvDioAccess");

    public LinTrcvDioAccess(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public List<ILinTrcvDioChannelAccess> getLinTrcvDioChannelAccess()
    {
        return new ArrayList<>(getContainers(LinTrcvDioChannelAccess.DEFREF, LinTrcvDioChannelAccess.class));
    }
}
