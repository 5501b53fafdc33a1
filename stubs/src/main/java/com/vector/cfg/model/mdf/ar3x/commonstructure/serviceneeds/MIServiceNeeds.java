package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIServiceNeeds: only the members that this project uses. */
public interface MIServiceNeeds extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO = null;
}
