/*
 * Declares nine relation-info constants on the resource consumption model interface, each fixed to
 * null.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIResourceConsumption: only the members that this project uses. */
public interface MIResourceConsumption extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HEAP_USAGE_RELATION_INFO = null;
    MDFRelationInfo SECTION_NAME_PREFIX_RELATION_INFO = null;
    MDFRelationInfo MEMORY_SECTION_RELATION_INFO = null;
    MDFRelationInfo ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = null;
    MDFRelationInfo ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = null;
    MDFRelationInfo IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO = null;
    MDFRelationInfo EXECUTION_TIME_RELATION_INFO = null;
    MDFRelationInfo STACK_USAGE_RELATION_INFO = null;
    MDFRelationInfo ACCESS_COUNT_SET_RELATION_INFO = null;
}
