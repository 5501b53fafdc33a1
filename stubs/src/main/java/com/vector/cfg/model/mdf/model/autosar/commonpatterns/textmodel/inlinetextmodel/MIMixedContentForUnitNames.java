package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMixedContentForUnitNames: only the members that this project uses. */
public interface MIMixedContentForUnitNames extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO = null;
}
