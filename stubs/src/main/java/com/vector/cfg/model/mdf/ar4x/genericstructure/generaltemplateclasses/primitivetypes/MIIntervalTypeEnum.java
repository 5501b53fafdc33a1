package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

/** Stand-in for the host's generated model interface MIIntervalTypeEnum: only the members that this project uses. */
public interface MIIntervalTypeEnum extends com.vector.cfg.model.mdf.MIObject
{
}
