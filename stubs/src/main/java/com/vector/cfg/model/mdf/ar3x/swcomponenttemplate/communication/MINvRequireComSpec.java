package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MINvRequireComSpec: only the members that this project uses. */
public interface MINvRequireComSpec extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo NV_DATA_ELEMENT_RELATION_INFO = null;
    MDFRelationInfo INIT_VALUE_RELATION_INFO = null;
}
