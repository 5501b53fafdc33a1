package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasUpperLimitLimitValueVariationPoint: only the members that this project uses. */
public interface MIHasUpperLimitLimitValueVariationPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo UPPER_LIMIT_RELATION_INFO = null;
}
