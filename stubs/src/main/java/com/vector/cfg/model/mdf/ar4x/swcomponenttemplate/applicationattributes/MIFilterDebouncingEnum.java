package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

/** Stand-in for the host's generated model interface MIFilterDebouncingEnum: only the members that this project uses. */
public interface MIFilterDebouncingEnum extends com.vector.cfg.model.mdf.MIObject
{
}
