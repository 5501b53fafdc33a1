package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasCouplingPort: only the members that this project uses. */
public interface MIHasCouplingPort extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COUPLING_PORT_RELATION_INFO = null;
}
