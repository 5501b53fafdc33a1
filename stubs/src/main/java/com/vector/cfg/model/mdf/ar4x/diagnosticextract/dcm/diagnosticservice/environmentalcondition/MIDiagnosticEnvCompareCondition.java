package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

/** Stand-in for the host's generated model interface MIDiagnosticEnvCompareCondition: only the members that this project uses. */
public interface MIDiagnosticEnvCompareCondition extends com.vector.cfg.model.mdf.MIObject
{
}
