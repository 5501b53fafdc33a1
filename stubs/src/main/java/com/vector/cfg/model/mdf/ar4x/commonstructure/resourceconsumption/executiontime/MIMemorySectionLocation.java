package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMemorySectionLocation: only the members that this project uses. */
public interface MIMemorySectionLocation extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO = null;
    MDFRelationInfo PROVIDED_MEMORY_RELATION_INFO = null;
}
