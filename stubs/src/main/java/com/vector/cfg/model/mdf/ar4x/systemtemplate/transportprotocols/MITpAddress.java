package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MITpAddress: only the members that this project uses. */
public interface MITpAddress extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO = null;
    MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
