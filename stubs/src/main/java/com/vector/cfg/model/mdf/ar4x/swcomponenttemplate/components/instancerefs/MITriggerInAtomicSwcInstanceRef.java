package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

/** Stand-in for the host's generated model interface MITriggerInAtomicSwcInstanceRef: only the members that this project uses. */
public interface MITriggerInAtomicSwcInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
}
