package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIUrl: only the members that this project uses. */
public interface MIUrl extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo HAS_URL_URL_OWNER_RELATION_INFO = null;
}
