package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

/** Stand-in for the host's generated model interface MICompuConstContent: only the members that this project uses. */
public interface MICompuConstContent extends com.vector.cfg.model.mdf.MIObject
{
}
