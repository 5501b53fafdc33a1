package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

/** Stand-in for the host's generated model interface MIIdentCaption: only the members that this project uses. */
public interface MIIdentCaption extends com.vector.cfg.model.mdf.MIObject
{
}
