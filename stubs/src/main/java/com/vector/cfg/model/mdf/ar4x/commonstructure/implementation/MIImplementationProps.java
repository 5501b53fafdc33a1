package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

/** Stand-in for the host's generated model interface MIImplementationProps: only the members that this project uses. */
public interface MIImplementationProps extends com.vector.cfg.model.mdf.MIObject
{
}
