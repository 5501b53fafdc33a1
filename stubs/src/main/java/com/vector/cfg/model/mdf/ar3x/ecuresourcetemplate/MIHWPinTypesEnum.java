package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

/** Stand-in for the host's generated model interface MIHWPinTypesEnum: only the members that this project uses. */
public interface MIHWPinTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
