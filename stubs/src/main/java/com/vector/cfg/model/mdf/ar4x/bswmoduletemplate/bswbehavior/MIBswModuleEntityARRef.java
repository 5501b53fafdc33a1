package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIBswModuleEntityARRef: only the members that this project uses. */
public interface MIBswModuleEntityARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SWC_BSW_RUNNABLE_MAPPING_BSW_ENTITY_OWNER_RELATION_INFO = null;
    MDFRelationInfo T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO = null;
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    MDFRelationInfo BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO = null;
}
