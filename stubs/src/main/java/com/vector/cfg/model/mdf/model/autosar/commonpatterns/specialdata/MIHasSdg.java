package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSdg: only the members that this project uses. */
public interface MIHasSdg extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SDG_RELATION_INFO = null;
}
