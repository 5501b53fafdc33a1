package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasExclusiveArea: only the members that this project uses. */
public interface MIHasExclusiveArea extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = null;
}
