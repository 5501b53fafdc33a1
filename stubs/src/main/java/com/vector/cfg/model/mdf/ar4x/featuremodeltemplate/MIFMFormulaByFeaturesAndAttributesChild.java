package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

/** Stand-in for the host's generated model interface MIFMFormulaByFeaturesAndAttributesChild: only the members that this project uses. */
public interface MIFMFormulaByFeaturesAndAttributesChild extends com.vector.cfg.model.mdf.MIObject
{
}
