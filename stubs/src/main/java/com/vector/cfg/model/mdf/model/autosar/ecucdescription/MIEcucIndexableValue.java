package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

/** Stand-in for the host's generated model interface MIEcucIndexableValue: only the members that this project uses. */
public interface MIEcucIndexableValue extends com.vector.cfg.model.mdf.MIObject
{
}
