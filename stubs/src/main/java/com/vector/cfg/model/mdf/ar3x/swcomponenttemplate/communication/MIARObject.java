package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

/** Stand-in for the host's generated model interface MIARObject: only the members that this project uses. */
public interface MIARObject extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
}
