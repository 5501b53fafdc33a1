package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

/** Stand-in for the host's generated model interface MILimitChild: only the members that this project uses. */
public interface MILimitChild extends com.vector.cfg.model.mdf.MIObject
{
}
