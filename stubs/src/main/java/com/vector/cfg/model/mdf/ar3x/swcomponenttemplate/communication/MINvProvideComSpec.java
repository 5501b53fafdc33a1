package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MINvProvideComSpec: only the members that this project uses. */
public interface MINvProvideComSpec extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo NV_DATA_ELEMENT_RELATION_INFO = null;
    MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = null;
    MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = null;
}
