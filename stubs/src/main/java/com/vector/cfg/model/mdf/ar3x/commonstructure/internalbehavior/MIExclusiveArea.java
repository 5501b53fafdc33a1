package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIExclusiveArea: only the members that this project uses. */
public interface MIExclusiveArea extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;
}
