package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasPostBuildVariantCondition: only the members that this project uses. */
public interface MIHasPostBuildVariantCondition extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo POST_BUILD_VARIANT_CONDITION_RELATION_INFO = null;
}
