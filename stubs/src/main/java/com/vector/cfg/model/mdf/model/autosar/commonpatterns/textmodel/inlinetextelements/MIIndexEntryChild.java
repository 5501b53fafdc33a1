package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIIndexEntryChild: only the members that this project uses. */
public interface MIIndexEntryChild extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO = null;
}
