package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MILinTpNode: only the members that this project uses. */
public interface MILinTpNode extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
