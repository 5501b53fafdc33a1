package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

/** Stand-in for the host's generated model interface MIARRef: only the members that this project uses. */
public interface MIARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
}
