package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

/** Stand-in for the host's generated model interface MIExecutableEntityTypesEnum: only the members that this project uses. */
public interface MIExecutableEntityTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
