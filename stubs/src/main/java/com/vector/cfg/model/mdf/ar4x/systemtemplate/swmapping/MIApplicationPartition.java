package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIApplicationPartition: only the members that this project uses. */
public interface MIApplicationPartition extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
