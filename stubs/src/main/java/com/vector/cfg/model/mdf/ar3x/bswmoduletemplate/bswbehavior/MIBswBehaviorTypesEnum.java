package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

/** Stand-in for the host's generated model interface MIBswBehaviorTypesEnum: only the members that this project uses. */
public interface MIBswBehaviorTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
