package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

/** Stand-in for the host's generated model interface MIDiagnosticConditionGroup: only the members that this project uses. */
public interface MIDiagnosticConditionGroup extends com.vector.cfg.model.mdf.MIObject
{
}
