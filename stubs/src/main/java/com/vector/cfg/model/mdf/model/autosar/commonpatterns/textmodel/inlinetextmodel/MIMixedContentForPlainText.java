package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIMixedContentForPlainText: only the members that this project uses. */
public interface MIMixedContentForPlainText extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO = null;
}
