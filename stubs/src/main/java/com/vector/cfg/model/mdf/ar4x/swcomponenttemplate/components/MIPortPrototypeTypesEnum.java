package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

/** Stand-in for the host's generated model interface MIPortPrototypeTypesEnum: only the members that this project uses. */
public interface MIPortPrototypeTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
