package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

/** Stand-in for the host's generated model interface MIDiagnosticMapping: only the members that this project uses. */
public interface MIDiagnosticMapping extends com.vector.cfg.model.mdf.MIObject
{
}
