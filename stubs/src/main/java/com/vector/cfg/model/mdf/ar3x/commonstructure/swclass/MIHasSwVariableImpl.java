package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

/** Stand-in for the host's generated model interface MIHasSwVariableImpl: only the members that this project uses. */
public interface MIHasSwVariableImpl extends com.vector.cfg.model.mdf.MIObject
{
}
