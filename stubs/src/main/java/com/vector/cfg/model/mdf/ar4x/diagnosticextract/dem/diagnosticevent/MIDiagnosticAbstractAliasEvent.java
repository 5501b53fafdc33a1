package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

/** Stand-in for the host's generated model interface MIDiagnosticAbstractAliasEvent: only the members that this project uses. */
public interface MIDiagnosticAbstractAliasEvent extends com.vector.cfg.model.mdf.MIObject
{
}
