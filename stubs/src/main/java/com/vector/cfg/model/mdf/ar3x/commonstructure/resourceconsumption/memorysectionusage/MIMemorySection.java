package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMemorySection: only the members that this project uses. */
public interface MIMemorySection extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MEMORY_SW_ADDR_METHOD_RELATION_INFO = null;
}
