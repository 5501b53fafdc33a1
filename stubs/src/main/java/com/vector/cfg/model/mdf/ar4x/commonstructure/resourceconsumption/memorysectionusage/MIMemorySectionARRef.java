package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMemorySectionARRef: only the members that this project uses. */
public interface MIMemorySectionARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
}
