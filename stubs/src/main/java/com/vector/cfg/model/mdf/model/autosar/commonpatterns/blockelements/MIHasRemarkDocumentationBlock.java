package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasRemarkDocumentationBlock: only the members that this project uses. */
public interface MIHasRemarkDocumentationBlock extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo REMARK_RELATION_INFO = null;
}
