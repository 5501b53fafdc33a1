package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISupervisedEntityCheckpointNeeds: only the members that this project uses. */
public interface MISupervisedEntityCheckpointNeeds extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
