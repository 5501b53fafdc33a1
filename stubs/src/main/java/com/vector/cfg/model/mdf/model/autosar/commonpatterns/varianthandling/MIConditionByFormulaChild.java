package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

/** Stand-in for the host's generated model interface MIConditionByFormulaChild: only the members that this project uses. */
public interface MIConditionByFormulaChild extends com.vector.cfg.model.mdf.MIObject
{
}
