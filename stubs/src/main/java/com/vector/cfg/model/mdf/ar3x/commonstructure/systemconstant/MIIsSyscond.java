package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

/** Stand-in for the host's generated model interface MIIsSyscond: only the members that this project uses. */
public interface MIIsSyscond extends com.vector.cfg.model.mdf.MIObject
{
}
