package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/** Stand-in for the host's base of typed module configurations. */
public class GModuleConfiguration extends GAbstractHasContainer
{
    public GModuleConfiguration(MIModuleConfiguration mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    GModuleConfiguration(MIObject mdf, GModelAccess access)
    {
        super(mdf, access);
    }

    @Override
    public MIModuleConfiguration getMdfObject()
    {
        return (MIModuleConfiguration) mdf;
    }
}
