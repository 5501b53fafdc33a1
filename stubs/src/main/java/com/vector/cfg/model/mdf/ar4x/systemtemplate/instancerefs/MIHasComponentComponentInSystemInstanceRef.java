package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasComponentComponentInSystemInstanceRef: only the members that this project uses. */
public interface MIHasComponentComponentInSystemInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COMPONENT_RELATION_INFO = null;
}
