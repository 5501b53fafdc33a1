package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasUrl: only the members that this project uses. */
public interface MIHasUrl extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo URL_RELATION_INFO = null;
}
