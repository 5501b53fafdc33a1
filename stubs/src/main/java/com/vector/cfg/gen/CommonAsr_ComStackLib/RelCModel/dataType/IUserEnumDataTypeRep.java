package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

/** Stand-in for the CSL's IUserEnumDataTypeRep: a java enum whose constants become C defines with these ids. */
public interface IUserEnumDataTypeRep
{
    int getId();
}
