package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasLowerLimitLimitValueVariationPoint: only the members that this project uses. */
public interface MIHasLowerLimitLimitValueVariationPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo LOWER_LIMIT_RELATION_INFO = null;
}
