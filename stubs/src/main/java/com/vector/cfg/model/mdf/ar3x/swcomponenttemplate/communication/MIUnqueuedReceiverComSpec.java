package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIUnqueuedReceiverComSpec: only the members that this project uses. */
public interface MIUnqueuedReceiverComSpec extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INIT_VALUE_RELATION_INFO = null;
}
