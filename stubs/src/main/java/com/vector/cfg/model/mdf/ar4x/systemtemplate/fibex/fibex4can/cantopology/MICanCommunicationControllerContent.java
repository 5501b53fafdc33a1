package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

/** Stand-in for the host's generated model interface MICanCommunicationControllerContent: only the members that this project uses. */
public interface MICanCommunicationControllerContent extends com.vector.cfg.model.mdf.MIObject
{
}
