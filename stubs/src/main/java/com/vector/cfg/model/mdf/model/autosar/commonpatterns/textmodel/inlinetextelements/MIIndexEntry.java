package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIIndexEntry: only the members that this project uses. */
public interface MIIndexEntry extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INDEX_ENTRY_CHILDREN_RELATION_INFO = null;
}
