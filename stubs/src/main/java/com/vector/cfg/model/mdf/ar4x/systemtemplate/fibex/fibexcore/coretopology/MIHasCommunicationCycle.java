package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasCommunicationCycle: only the members that this project uses. */
public interface MIHasCommunicationCycle extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COMMUNICATION_CYCLE_RELATION_INFO = null;
}
