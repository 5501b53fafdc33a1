package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

/** Stand-in for the host's generated model interface MILinCommunicationController: only the members that this project uses. */
public interface MILinCommunicationController extends com.vector.cfg.model.mdf.MIObject
{
}
