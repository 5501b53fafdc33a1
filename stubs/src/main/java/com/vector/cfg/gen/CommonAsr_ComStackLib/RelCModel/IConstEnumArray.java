package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/** Stand-in for the CSL's IConstEnumArray: a struct member whose values are constants of a java enum. */
public interface IConstEnumArray
{
    IConstEnumArray append(Enum<?> value);
}
