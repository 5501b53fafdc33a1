package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

/** Stand-in for the host's generated model interface MIVfChild: only the members that this project uses. */
public interface MIVfChild extends com.vector.cfg.model.mdf.MIObject
{
}
