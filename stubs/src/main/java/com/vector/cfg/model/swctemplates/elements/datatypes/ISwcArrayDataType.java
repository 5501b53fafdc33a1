package com.vector.cfg.model.swctemplates.elements.datatypes;

/** Stand-in for the host's ISwcArrayDataType: an array data type of an SWC template. */
public interface ISwcArrayDataType extends ISwcDataType
{
}
