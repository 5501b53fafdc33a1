package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

/** Stand-in for the host's generated model interface MIHasDefinition: only the members that this project uses. */
public interface MIHasDefinition extends com.vector.cfg.model.mdf.MIObject
{
}
