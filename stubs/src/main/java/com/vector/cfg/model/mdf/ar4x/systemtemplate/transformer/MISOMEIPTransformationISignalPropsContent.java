package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

/** Stand-in for the host's generated model interface MISOMEIPTransformationISignalPropsContent: only the members that this project uses. */
public interface MISOMEIPTransformationISignalPropsContent extends com.vector.cfg.model.mdf.MIObject
{
}
