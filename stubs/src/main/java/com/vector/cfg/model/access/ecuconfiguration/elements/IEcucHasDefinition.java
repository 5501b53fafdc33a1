package com.vector.cfg.model.access.ecuconfiguration.elements;

/** Stand-in for the host's IEcucHasDefinition: only the members that this project uses. */
public interface IEcucHasDefinition
{
}
