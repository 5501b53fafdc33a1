package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

/** Stand-in for the host's generated model interface MIExecutableEntity: only the members that this project uses. */
public interface MIExecutableEntity extends com.vector.cfg.model.mdf.MIObject
{
}
