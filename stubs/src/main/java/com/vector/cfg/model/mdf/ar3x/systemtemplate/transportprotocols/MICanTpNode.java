package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICanTpNode: only the members that this project uses. */
public interface MICanTpNode extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
