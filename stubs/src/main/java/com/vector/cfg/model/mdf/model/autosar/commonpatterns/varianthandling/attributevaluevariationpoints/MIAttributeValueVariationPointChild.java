package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

/** Stand-in for the host's generated model interface MIAttributeValueVariationPointChild: only the members that this project uses. */
public interface MIAttributeValueVariationPointChild extends com.vector.cfg.model.mdf.MIObject
{
}
