package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasTpAddress: only the members that this project uses. */
public interface MIHasTpAddress extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo TP_ADDRESS_RELATION_INFO = null;
}
