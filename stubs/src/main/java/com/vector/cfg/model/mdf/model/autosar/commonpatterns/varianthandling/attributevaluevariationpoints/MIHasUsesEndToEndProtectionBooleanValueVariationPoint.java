package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasUsesEndToEndProtectionBooleanValueVariationPoint: only the members that this project uses. */
public interface MIHasUsesEndToEndProtectionBooleanValueVariationPoint extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo USES_END_TO_END_PROTECTION_RELATION_INFO = null;
}
