package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

/** Stand-in for the host's generated model interface MIBswApiOptions: only the members that this project uses. */
public interface MIBswApiOptions extends com.vector.cfg.model.mdf.MIObject
{
}
