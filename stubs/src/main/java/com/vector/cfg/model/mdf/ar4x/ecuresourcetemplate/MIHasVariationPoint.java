package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

/** Stand-in for the host's generated model interface MIHasVariationPoint: only the members that this project uses. */
public interface MIHasVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint
{
}
