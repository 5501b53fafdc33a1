package com.vector.cfg.model.access.ecuconfiguration.elements.parameter;

import java.math.BigInteger;

/** Stand-in for the host's IEcucIntegerParameter: only the members that this project uses. */
public interface IEcucIntegerParameter extends IEcucNumericalParameter
{
    void setValue(long value);
    void setValue(BigInteger value);
}
