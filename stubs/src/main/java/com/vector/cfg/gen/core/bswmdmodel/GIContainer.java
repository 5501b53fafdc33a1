package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/** Stand-in for the host's GIContainer: a typed container. */
public interface GIContainer extends GIHasContainer
{
    @Override
    MIContainer getMdfObject();

    GIHasContainer getParent();

    /** True if this container has the given definition. */
    default boolean isInstanceOfDefRef(DefRef definition)
    {
        return definition.isDefinitionOf(getMdfObject());
    }
}
