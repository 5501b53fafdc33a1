package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

/** Stand-in for the host's generated model interface MICompuGenericMath4xChild: only the members that this project uses. */
public interface MICompuGenericMath4xChild extends com.vector.cfg.model.mdf.MIObject
{
}
