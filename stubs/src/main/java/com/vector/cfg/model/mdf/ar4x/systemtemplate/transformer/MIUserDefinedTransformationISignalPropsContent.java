package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

/** Stand-in for the host's generated model interface MIUserDefinedTransformationISignalPropsContent: only the members that this project uses. */
public interface MIUserDefinedTransformationISignalPropsContent extends com.vector.cfg.model.mdf.MIObject
{
}
