package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

/** Stand-in for the host's generated model interface MIARRef: only the members that this project uses. */
public interface MIARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
}
