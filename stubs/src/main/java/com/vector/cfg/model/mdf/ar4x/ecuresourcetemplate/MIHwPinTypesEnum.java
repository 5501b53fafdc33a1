package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

/** Stand-in for the host's generated model interface MIHwPinTypesEnum: only the members that this project uses. */
public interface MIHwPinTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
