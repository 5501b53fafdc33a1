package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's untyped container of the typed model (an element whose typed class is not asked for). */
public final class GContainer extends GAbstractContainer
{
    public GContainer(MIContainer mdf, GModelAccess access)
    {
        super(mdf, access);
    }
}
