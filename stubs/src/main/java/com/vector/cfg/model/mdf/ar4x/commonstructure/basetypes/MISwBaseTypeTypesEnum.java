package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

/** Stand-in for the host's generated model interface MISwBaseTypeTypesEnum: only the members that this project uses. */
public interface MISwBaseTypeTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
