package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

/** Stand-in for the host's generated model interface MIApplicationCompositeDataType: only the members that this project uses. */
public interface MIApplicationCompositeDataType extends com.vector.cfg.model.mdf.MIObject
{
}
