package com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess;

import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvDioAccess.LinTrcvDioAccess;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvChannel;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's generated typed class of the LinTrcvAccess choice: how a channel reaches its hardware. */
public class LinTrcvAccess extends GAbstractContainer
{
    public static final DefRef DEFREF = DefRef.create(LinTrcvChannel.DEFREF, "LinTrcvAccess");

    public LinTrcvAccess(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    /** The Dio access of the choice; fails when the channel is not driven through Dio. */
    public LinTrcvDioAccess getLinTrcvDioAccessUnsafe()
    {
        return getContainer(LinTrcvDioAccess.DEFREF, LinTrcvDioAccess.class);
    }
}
