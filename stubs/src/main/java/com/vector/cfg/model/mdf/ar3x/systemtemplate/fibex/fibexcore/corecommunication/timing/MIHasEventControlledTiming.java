package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasEventControlledTiming: only the members that this project uses. */
public interface MIHasEventControlledTiming extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo EVENT_CONTROLLED_TIMING_RELATION_INFO = null;
}
