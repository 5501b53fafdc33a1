package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAtomicSoftwareComponentTypeARRef: only the members that this project uses. */
public interface MIAtomicSoftwareComponentTypeARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO = null;
}
