package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

/** Stand-in for the host's generated model interface MICommunicationControllerContent: only the members that this project uses. */
public interface MICommunicationControllerContent extends com.vector.cfg.model.mdf.MIObject
{
}
