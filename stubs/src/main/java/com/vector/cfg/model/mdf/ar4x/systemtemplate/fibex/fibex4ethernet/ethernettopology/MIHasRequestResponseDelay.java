package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasRequestResponseDelay: only the members that this project uses. */
public interface MIHasRequestResponseDelay extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REQUEST_RESPONSE_DELAY_RELATION_INFO = null;
}
