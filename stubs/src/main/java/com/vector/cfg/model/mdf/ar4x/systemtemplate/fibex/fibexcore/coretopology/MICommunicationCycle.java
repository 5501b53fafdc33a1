package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICommunicationCycle: only the members that this project uses. */
public interface MICommunicationCycle extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO = null;
}
