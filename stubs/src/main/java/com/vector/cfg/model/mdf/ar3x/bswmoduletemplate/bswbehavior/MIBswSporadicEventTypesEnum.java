package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

/** Stand-in for the host's generated model interface MIBswSporadicEventTypesEnum: only the members that this project uses. */
public interface MIBswSporadicEventTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
