package com.vector.cfg.model.swctemplates.elements.datatypes;

/** Stand-in for the host's ISwcIntegerType: an integer data type with limits. */
public interface ISwcIntegerType extends ISwcDataType
{
    void setLowerLimit(long lowerLimit);

    void setUpperLimit(long upperLimit);
}
