package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

/** Stand-in for the host's IMcdDataType: any data type of an MCD data description. */
public interface IMcdDataType
{
    String getName();
}
