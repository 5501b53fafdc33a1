package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIXrefChild: only the members that this project uses. */
public interface MIXrefChild extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo XREF_XREF_CHILDREN_OWNER_RELATION_INFO = null;
}
