package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MITtChild: only the members that this project uses. */
public interface MITtChild extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo TT_TT_CHILDREN_OWNER_RELATION_INFO = null;
}
