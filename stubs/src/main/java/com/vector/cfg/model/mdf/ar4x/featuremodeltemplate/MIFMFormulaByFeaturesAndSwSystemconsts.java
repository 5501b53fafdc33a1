package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

/** Stand-in for the host's generated model interface MIFMFormulaByFeaturesAndSwSystemconsts: only the members that this project uses. */
public interface MIFMFormulaByFeaturesAndSwSystemconsts extends com.vector.cfg.model.mdf.MIObject
{
}
