package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

/** Stand-in for the host's generated model interface MISwRecordLayoutTypesEnum: only the members that this project uses. */
public interface MISwRecordLayoutTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
