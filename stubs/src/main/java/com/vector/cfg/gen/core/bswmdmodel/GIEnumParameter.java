package com.vector.cfg.gen.core.bswmdmodel;

/** Stand-in for the host's GIEnumParameter: a typed enumeration parameter. */
public interface GIEnumParameter<E extends Enum<E>> extends GIParameter<E>
{
}
