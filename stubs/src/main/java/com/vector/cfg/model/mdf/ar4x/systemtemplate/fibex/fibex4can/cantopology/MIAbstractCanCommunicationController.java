package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

/** Stand-in for the host's generated model interface MIAbstractCanCommunicationController: only the members that this project uses. */
public interface MIAbstractCanCommunicationController extends com.vector.cfg.model.mdf.MIObject
{
}
