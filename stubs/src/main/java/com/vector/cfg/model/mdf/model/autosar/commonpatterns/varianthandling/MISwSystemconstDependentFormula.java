package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

/** Stand-in for the host's generated model interface MISwSystemconstDependentFormula: only the members that this project uses. */
public interface MISwSystemconstDependentFormula extends com.vector.cfg.model.mdf.MIObject
{
}
