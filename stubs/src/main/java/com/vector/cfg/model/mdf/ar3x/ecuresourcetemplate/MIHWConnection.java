package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHWConnection: only the members that this project uses. */
public interface MIHWConnection extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo H_WELEMENT_CONTAINER_CONNECTION_OWNER_RELATION_INFO = null;
}
