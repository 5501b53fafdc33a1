package com.vector.cfg.model.access.ecuconfiguration.elements.parameter;

/** Stand-in for the host's IEcucBooleanParameter: only the members that this project uses. */
public interface IEcucBooleanParameter extends IEcucNumericalParameter
{
    void setValue(Boolean value);
}
