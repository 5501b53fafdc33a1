package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

/** Stand-in for the host's generated model interface MIHasDataFilter: only the members that this project uses. */
public interface MIHasDataFilter extends com.vector.cfg.model.mdf.MIObject
{
}
