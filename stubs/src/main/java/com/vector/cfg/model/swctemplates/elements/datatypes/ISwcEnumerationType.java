package com.vector.cfg.model.swctemplates.elements.datatypes;

/** Stand-in for the host's ISwcEnumerationType: an enumeration data type (values with names). */
public interface ISwcEnumerationType extends ISwcDataType
{
    void defineValue(long value, String name);
}
