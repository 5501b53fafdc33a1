package com.vector.cfg.model.access.ecucdefinition.elements;

/** Stand-in for the host's IEcucModuleDefinition: only the members that this project uses. */
public interface IEcucModuleDefinition extends IEcucCommonAttributes
{
}
