package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSdServerConfig: only the members that this project uses. */
public interface MIHasSdServerConfig extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SD_SERVER_CONFIG_RELATION_INFO = null;
}
