package com.vector.cfg.gen.core.bswmdmodel;

/** Stand-in for the host's GIHasContainer: a typed module configuration or container. */
public interface GIHasContainer extends GIModelObject
{
}
