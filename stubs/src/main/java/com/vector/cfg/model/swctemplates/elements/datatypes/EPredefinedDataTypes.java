package com.vector.cfg.model.swctemplates.elements.datatypes;

/** Stand-in for the host's EPredefinedDataTypes: the AUTOSAR platform data types a template can use. */
public enum EPredefinedDataTypes
{
    UINT8, UINT16, UINT32, UINT64
}
