package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

/** Stand-in for the host's generated model interface MIRequestMethodEnum: only the members that this project uses. */
public interface MIRequestMethodEnum extends com.vector.cfg.model.mdf.MIObject
{
}
