package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISignalPort: only the members that this project uses. */
public interface MISignalPort extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
