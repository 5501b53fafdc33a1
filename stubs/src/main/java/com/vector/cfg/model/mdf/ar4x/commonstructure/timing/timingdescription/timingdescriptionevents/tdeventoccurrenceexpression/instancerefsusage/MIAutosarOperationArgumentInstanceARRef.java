package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIAutosarOperationArgumentInstanceARRef: only the members that this project uses. */
public interface MIAutosarOperationArgumentInstanceARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
}
