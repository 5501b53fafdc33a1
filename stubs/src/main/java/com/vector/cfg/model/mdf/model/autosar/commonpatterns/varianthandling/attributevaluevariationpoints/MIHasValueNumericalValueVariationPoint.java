package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasValueNumericalValueVariationPoint: only the members that this project uses. */
public interface MIHasValueNumericalValueVariationPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VALUE_RELATION_INFO = null;
}
