package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

/** Stand-in for the host's generated model interface MIHasSwCalprmImpl: only the members that this project uses. */
public interface MIHasSwCalprmImpl extends com.vector.cfg.model.mdf.MIObject
{
}
