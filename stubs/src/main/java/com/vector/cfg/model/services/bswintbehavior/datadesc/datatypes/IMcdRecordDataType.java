package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

/** Stand-in for the host's IMcdRecordDataType: a struct type of named elements. */
public interface IMcdRecordDataType extends IMcdDataType
{
    void addElement(String name, IMcdDataType type);
}
