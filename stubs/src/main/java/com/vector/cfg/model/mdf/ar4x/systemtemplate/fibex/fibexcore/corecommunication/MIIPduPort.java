package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIIPduPort: only the members that this project uses. */
public interface MIIPduPort extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
