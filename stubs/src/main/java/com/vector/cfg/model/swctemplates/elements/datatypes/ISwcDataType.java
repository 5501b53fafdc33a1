package com.vector.cfg.model.swctemplates.elements.datatypes;

/** Stand-in for the host's ISwcDataType: a data type of an SWC template. */
public interface ISwcDataType
{
}
