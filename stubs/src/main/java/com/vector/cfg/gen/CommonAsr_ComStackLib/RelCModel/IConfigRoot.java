package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

import java.math.BigInteger;

/** Stand-in for the CSL's IConfigRoot: the data of one configuration class (section) of a data set. */
public interface IConfigRoot
{
    CStringDataRep getCStringDataRep();

    IConstStruct getConstStruct(String name);

    IVarArray getVarArray(String name, IDataTypeRep elementType);

    /** A constant array of its own (not a struct member) of the given element type; created on first request. */
    IConstIndexArray getIndexConstArray(String name, IDataTypeRep elementType);

    IConstNumericalArray getNumericalConstArray(String name, IDataTypeRep elementType);

    IGenBooleanBasedRootValue getBoolConstVar(String name, boolean value);

    /** A boolean RAM variable with its init value. */
    DataVariable getBoolVar(String name, boolean initValue);

    IGenNumericalBasedRootValue getIntegerConstVar(String name, IDataTypeRep type, int value);

    IGenIndexBasedRootValue getIndexConstVar(String name, IDataTypeRep type, String symbolicName, BigInteger value);

    IGenIndexBasedRootValue getIndexConstVarWithInvalidValue(String name, IDataTypeRep type);
}
