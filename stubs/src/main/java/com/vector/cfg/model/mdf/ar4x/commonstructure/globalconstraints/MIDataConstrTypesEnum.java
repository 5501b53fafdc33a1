package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

/** Stand-in for the host's generated model interface MIDataConstrTypesEnum: only the members that this project uses. */
public interface MIDataConstrTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
