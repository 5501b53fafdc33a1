package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

/** Stand-in for the CSL's IDataTypeRep: a C data type that generated data is declared with. */
public interface IDataTypeRep
{
    /** The C type name, e.g. uint8 or Dio_ChannelType. */
    String getCTypeName();
}
