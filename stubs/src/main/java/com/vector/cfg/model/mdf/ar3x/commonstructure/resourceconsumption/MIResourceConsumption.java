package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIResourceConsumption: only the members that this project uses. */
public interface MIResourceConsumption extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = null;
    MDFRelationInfo ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO = null;
}
