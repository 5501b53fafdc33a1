package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

/** Stand-in for the host's generated model interface MIDiagnosticMemoryByAddress: only the members that this project uses. */
public interface MIDiagnosticMemoryByAddress extends com.vector.cfg.model.mdf.MIObject
{
}
