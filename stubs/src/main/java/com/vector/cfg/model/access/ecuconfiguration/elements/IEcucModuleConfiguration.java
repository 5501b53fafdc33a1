package com.vector.cfg.model.access.ecuconfiguration.elements;

/** Stand-in for the host's IEcucModuleConfiguration: only the members that this project uses. */
public interface IEcucModuleConfiguration extends IEcucHasDefinition
{
}
