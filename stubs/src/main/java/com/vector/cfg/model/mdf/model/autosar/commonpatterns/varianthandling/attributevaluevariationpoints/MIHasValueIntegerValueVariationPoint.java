package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasValueIntegerValueVariationPoint: only the members that this project uses. */
public interface MIHasValueIntegerValueVariationPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VALUE_RELATION_INFO = null;
}
