package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's GIContainer: a typed container. */
public interface GIContainer extends GIHasContainer
{
    @Override
    MIContainer getMdfObject();

    GIHasContainer getParent();
}
