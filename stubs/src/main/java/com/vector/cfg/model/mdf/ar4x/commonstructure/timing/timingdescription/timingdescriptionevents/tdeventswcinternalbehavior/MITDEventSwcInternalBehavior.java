package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MITDEventSwcInternalBehavior: only the members that this project uses. */
public interface MITDEventSwcInternalBehavior extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VARIABLE_ACCESS_RELATION_INFO = null;
    MDFRelationInfo RUNNABLE_RELATION_INFO = null;
}
