package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

/** Stand-in for the host's generated model interface MIFMConditionByFeaturesAndAttributesChild: only the members that this project uses. */
public interface MIFMConditionByFeaturesAndAttributesChild extends com.vector.cfg.model.mdf.MIObject
{
}
