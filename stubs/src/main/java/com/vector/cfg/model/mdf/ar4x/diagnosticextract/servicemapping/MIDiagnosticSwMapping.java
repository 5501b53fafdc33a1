package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

/** Stand-in for the host's generated model interface MIDiagnosticSwMapping: only the members that this project uses. */
public interface MIDiagnosticSwMapping extends com.vector.cfg.model.mdf.MIObject
{
}
