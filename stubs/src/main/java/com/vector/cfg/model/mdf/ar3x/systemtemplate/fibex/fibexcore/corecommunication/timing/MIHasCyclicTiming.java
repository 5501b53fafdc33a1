package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasCyclicTiming: only the members that this project uses. */
public interface MIHasCyclicTiming extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CYCLIC_TIMING_RELATION_INFO = null;
}
