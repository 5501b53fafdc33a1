package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasVfNumericalValueVariationPoint: only the members that this project uses. */
public interface MIHasVfNumericalValueVariationPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo VF_RELATION_INFO = null;
}
