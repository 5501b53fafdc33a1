package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata;

/** Stand-in for the host's generated model interface MISdxChild: only the members that this project uses. */
public interface MISdxChild extends com.vector.cfg.model.mdf.MIObject
{
}
