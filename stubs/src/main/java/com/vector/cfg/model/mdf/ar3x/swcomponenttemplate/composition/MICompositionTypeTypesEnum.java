package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

/** Stand-in for the host's generated model interface MICompositionTypeTypesEnum: only the members that this project uses. */
public interface MICompositionTypeTypesEnum extends com.vector.cfg.model.mdf.MIObject
{
}
