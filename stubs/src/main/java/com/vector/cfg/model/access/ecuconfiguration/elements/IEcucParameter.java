package com.vector.cfg.model.access.ecuconfiguration.elements;

/** Stand-in for the host's IEcucParameter: only the members that this project uses. */
public interface IEcucParameter extends IEcucHasDefinition
{
}
