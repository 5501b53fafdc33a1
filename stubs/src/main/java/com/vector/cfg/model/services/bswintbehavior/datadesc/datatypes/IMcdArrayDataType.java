package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

/** Stand-in for the host's IMcdArrayDataType: an array of a fixed number of elements of one type. */
public interface IMcdArrayDataType extends IMcdDataType
{
}
