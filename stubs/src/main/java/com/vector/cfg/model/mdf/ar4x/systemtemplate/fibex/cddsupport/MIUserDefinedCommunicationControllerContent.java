package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

/** Stand-in for the host's generated model interface MIUserDefinedCommunicationControllerContent: only the members that this project uses. */
public interface MIUserDefinedCommunicationControllerContent extends com.vector.cfg.model.mdf.MIObject
{
}
