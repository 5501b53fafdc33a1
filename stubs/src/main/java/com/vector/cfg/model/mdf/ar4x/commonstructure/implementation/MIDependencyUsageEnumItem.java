package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDependencyUsageEnumItem: only the members that this project uses. */
public interface MIDependencyUsageEnumItem extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO = null;
}
