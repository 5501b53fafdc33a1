package com.vector.cfg.gen.bswmdmodel.LinTrcv;

import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.ILinTrcvChannel;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvChannel;
import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvGeneral.LinTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModuleConfiguration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's generated typed configuration class LinTrcv: the module configuration of the Dio LinTrcv. */
public class LinTrcv extends GModuleConfiguration
{
    public static final DefRef DEFREF = DefRef.create("/MICROSAR/LinTrcv_30_Generic/LinTrcv");

    public LinTrcv(MIModuleConfiguration mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public LinTrcvGeneral getLinTrcvGeneral()
    {
        return getContainer(LinTrcvGeneral.DEFREF, LinTrcvGeneral.class);
    }

    public List<ILinTrcvChannel> getLinTrcvChannel()
    {
        return new ArrayList<>(getContainers(LinTrcvChannel.DEFREF, LinTrcvChannel.class));
    }
}
