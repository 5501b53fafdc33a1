package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIGeneralPurposePdu: only the members that this project uses. */
public interface MIGeneralPurposePdu extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
