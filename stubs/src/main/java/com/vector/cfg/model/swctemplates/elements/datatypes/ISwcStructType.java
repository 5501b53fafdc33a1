package com.vector.cfg.model.swctemplates.elements.datatypes;

/** Stand-in for the host's ISwcStructType: a record data type; its members are created in declaration order. */
public interface ISwcStructType extends ISwcDataType
{
    ISwcIntegerType createIntegerType(String memberName);

    void createTypeReferenceDataType(String memberName, ISwcDataType referencedType);

    void createArrayDataType(String memberName, ISwcDataType elementType, Long size);
}
