package com.vector.cfg.model.swctemplates.elements.dataelement;

/** Stand-in for the host's ISwcDataElement: a data element of a sender-receiver interface. */
public interface ISwcDataElement
{
}
