package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

/** Stand-in for the host's generated model interface MIAtpStructureElement: only the members that this project uses. */
public interface MIAtpStructureElement extends com.vector.cfg.model.mdf.MIObject
{
}
