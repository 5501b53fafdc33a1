package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMixedContentForUnitNamesChild: only the members that this project uses. */
public interface MIMixedContentForUnitNamesChild extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO = null;
}
