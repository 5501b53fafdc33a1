package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

/** Stand-in for the host's generated model interface MILinCommunicationControllerContent: only the members that this project uses. */
public interface MILinCommunicationControllerContent extends com.vector.cfg.model.mdf.MIObject
{
}
