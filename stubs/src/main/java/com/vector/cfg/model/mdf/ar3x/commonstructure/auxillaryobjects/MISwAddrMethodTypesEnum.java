package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

/** Stand-in for the host's generated model interface MISwAddrMethodTypesEnum: only the members that this project uses. */
public interface MISwAddrMethodTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
