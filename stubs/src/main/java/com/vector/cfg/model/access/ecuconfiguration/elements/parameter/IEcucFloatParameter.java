package com.vector.cfg.model.access.ecuconfiguration.elements.parameter;

import java.math.BigDecimal;

/** Stand-in for the host's IEcucFloatParameter: only the members that this project uses. */
public interface IEcucFloatParameter extends IEcucNumericalParameter
{
    void setValue(double value);
    void setValue(BigDecimal value);
}
