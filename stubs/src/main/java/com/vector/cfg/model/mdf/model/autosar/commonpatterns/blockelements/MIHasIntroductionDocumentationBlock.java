package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasIntroductionDocumentationBlock: only the members that this project uses. */
public interface MIHasIntroductionDocumentationBlock extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo INTRODUCTION_RELATION_INFO = null;
}
