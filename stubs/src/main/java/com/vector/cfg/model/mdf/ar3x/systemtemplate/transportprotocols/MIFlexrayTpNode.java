package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIFlexrayTpNode: only the members that this project uses. */
public interface MIFlexrayTpNode extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo FLEXRAY_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
