package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasItemContentsDocumentationBlock: only the members that this project uses. */
public interface MIHasItemContentsDocumentationBlock extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ITEM_CONTENTS_RELATION_INFO = null;
}
