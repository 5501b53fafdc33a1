package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIExclusiveAreaARRef: only the members that this project uses. */
public interface MIExclusiveAreaARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    MDFRelationInfo RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;
    MDFRelationInfo RUNNABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO = null;
}
