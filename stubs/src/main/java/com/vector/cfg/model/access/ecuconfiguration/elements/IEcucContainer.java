package com.vector.cfg.model.access.ecuconfiguration.elements;

/** Stand-in for the host's IEcucContainer: only the members that this project uses. */
public interface IEcucContainer extends IEcucHasDefinition
{
}
