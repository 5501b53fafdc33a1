package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasServiceNeeds: only the members that this project uses. */
public interface MIHasServiceNeeds extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SERVICE_NEEDS_RELATION_INFO = null;
}
