package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIPdu: only the members that this project uses. */
public interface MIPdu extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
