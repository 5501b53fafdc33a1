package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIServerComSpec: only the members that this project uses. */
public interface MIServerComSpec extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo OPERATION_RELATION_INFO = null;
}
