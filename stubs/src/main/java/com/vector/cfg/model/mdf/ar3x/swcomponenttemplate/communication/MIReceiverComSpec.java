package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIReceiverComSpec: only the members that this project uses. */
public interface MIReceiverComSpec extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;
}
