package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

/** Stand-in for the host's generated model interface MIBswCallType: only the members that this project uses. */
public interface MIBswCallType extends com.vector.cfg.model.mdf.MIObject
{
}
