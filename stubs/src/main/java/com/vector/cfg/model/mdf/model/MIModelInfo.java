package com.vector.cfg.model.mdf.model;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIModelInfo: only the members that this project uses. */
public interface MIModelInfo extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo BSW_IMPLEMENTATIONS_RELATION_INFO = null;
    MDFRelationInfo INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO = null;
    MDFRelationInfo ACTIVE_ECU_CONFIGURATION_RELATION_INFO = null;
    MDFRelationInfo ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO = null;
    MDFRelationInfo INITIAL_ECU_CONFIGURATION_RELATION_INFO = null;
    MDFRelationInfo STANDARD_MODULE_DEFS_RELATION_INFO = null;
    MDFRelationInfo ROOT_RELATION_INFO = null;
}
