package com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods;

import java.math.BigInteger;

/** Stand-in for the host's IMcdTexttableCompuMethod: maps raw values to the names shown for them. */
public interface IMcdTexttableCompuMethod
{
    void addEnumerationLiteral(String name, int value);

    void addEnumerationLiteral(String name, BigInteger value);
}
