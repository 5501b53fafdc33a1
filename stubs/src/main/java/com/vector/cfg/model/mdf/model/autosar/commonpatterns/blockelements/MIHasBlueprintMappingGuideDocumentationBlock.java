package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasBlueprintMappingGuideDocumentationBlock: only the members that this project uses. */
public interface MIHasBlueprintMappingGuideDocumentationBlock extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo BLUEPRINT_MAPPING_GUIDE_RELATION_INFO = null;
}
