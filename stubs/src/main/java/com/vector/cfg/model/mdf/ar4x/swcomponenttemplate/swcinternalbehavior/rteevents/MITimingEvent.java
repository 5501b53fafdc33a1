package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MITimingEvent: only the members that this project uses. */
public interface MITimingEvent extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
