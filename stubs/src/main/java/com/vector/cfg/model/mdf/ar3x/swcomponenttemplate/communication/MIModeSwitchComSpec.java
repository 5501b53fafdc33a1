package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIModeSwitchComSpec: only the members that this project uses. */
public interface MIModeSwitchComSpec extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MODE_SWITCHED_ACK_RELATION_INFO = null;
    MDFRelationInfo MODE_GROUP_RELATION_INFO = null;
}
