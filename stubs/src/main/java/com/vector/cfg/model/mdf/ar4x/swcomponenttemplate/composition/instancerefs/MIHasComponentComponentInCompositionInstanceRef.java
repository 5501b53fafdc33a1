package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasComponentComponentInCompositionInstanceRef: only the members that this project uses. */
public interface MIHasComponentComponentInCompositionInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COMPONENT_RELATION_INFO = null;
}
