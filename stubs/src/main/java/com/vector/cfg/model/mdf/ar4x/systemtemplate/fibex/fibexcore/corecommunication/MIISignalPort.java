package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIISignalPort: only the members that this project uses. */
public interface MIISignalPort extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
