package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSdClientConfig: only the members that this project uses. */
public interface MIHasSdClientConfig extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SD_CLIENT_CONFIG_RELATION_INFO = null;
}
