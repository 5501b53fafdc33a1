package com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcvGeneral;

import com.vector.cfg.gen.bswmdmodel.LinTrcv.LinTrcv;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's generated typed configuration class LinTrcvGeneral: the module-wide switches. */
public class LinTrcvGeneral extends GAbstractContainer
{
    public static final DefRef DEFREF = DefRef.create(LinTrcv.DEFREF, "LinTrcvGeneral");
    public static final DefRef LINTRCV_DEV_ERROR_DETECT_DEFREF = DefRef.create(DEFREF, "LinTrcvDevErrorDetect");
    public static final DefRef LINTRCV_GET_VERSION_INFO_DEFREF = DefRef.create(DEFREF, "LinTrcvGetVersionInfo");
    public static final DefRef LINTRCV_WAKE_UP_SUPPORT_DEFREF = DefRef.create(DEFREF, "LinTrcvWakeUpSupport");

    public LinTrcvGeneral(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    public GBoolean getLinTrcvDevErrorDetect()
    {
        return getBoolean(LINTRCV_DEV_ERROR_DETECT_DEFREF);
    }

    public GBoolean getLinTrcvGetVersionInfo()
    {
        return getBoolean(LINTRCV_GET_VERSION_INFO_DEFREF);
    }

    public GBoolean getLinTrcvWakeUpSupport()
    {
        return getBoolean(LINTRCV_WAKE_UP_SUPPORT_DEFREF);
    }
}
