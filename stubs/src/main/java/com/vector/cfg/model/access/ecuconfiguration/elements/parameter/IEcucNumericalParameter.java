package com.vector.cfg.model.access.ecuconfiguration.elements.parameter;

/** Stand-in for the host's IEcucNumericalParameter: only the members that this project uses. */
public interface IEcucNumericalParameter extends com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter
{
}
