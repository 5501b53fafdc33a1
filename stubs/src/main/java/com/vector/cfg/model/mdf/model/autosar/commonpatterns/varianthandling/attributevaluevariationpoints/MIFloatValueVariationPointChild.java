package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

/** Stand-in for the host's generated model interface MIFloatValueVariationPointChild: only the members that this project uses. */
public interface MIFloatValueVariationPointChild extends com.vector.cfg.model.mdf.MIObject
{
}
