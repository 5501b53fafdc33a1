package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

/** Stand-in for the host's generated model interface MIExclusiveAreaTypesEnum: only the members that this project uses. */
public interface MIExclusiveAreaTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
