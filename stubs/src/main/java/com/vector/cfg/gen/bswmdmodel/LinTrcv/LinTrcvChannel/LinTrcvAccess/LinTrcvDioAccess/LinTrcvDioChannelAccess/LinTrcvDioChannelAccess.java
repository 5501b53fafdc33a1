package com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvDioAccess.LinTrcvDioChannelAccess;

import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvChannel.LinTrcvAccess.LinTrcvDioAccess.LinTrcvDioAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's generated typed configuration class LinTrcvDioChannelAccess. */
public class LinTrcvDioChannelAccess extends GAbstractContainer implements ILinTrcvDioChannelAccess
{
    public static final DefRef DEFREF = DefRef.create(LinTrcvDioAccess.DEFREF, "LinTrcvDioChannelAccess");
    public static final DefRef LINTRCV_HARDWARE_INTERFACE_NAME_DEFREF = DefRef.create(DEFREF, "LinTrcvHardwareInterfaceName");
    public static final DefRef LINTRCV_DIO_SYM_REF_NAME_DEFREF = DefRef.create(DEFREF, "LinTrcvDioSymRefName");

    public LinTrcvDioChannelAccess(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    @Override
    public GString getLinTrcvHardwareInterfaceName()
    {
        return getString(LINTRCV_HARDWARE_INTERFACE_NAME_DEFREF);
    }

    /** The referenced Dio element, as a plain typed container (the reference may point to several Dio kinds). */
    @Override
    public GReference<GContainer> getLinTrcvDioSymRefName()
    {
        return getReference(LINTRCV_DIO_SYM_REF_NAME_DEFREF, GContainer.class);
    }
}
