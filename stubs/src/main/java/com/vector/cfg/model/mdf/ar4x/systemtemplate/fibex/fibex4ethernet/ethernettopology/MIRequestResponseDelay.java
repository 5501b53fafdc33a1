package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIRequestResponseDelay: only the members that this project uses. */
public interface MIRequestResponseDelay extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO = null;
}
