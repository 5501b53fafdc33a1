/*
 * Subtype of MIDiagnosticResponseOnEventTrigger that adds nothing but its own class name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

public interface MIDiagnosticDtcChangeTrigger extends MIDiagnosticResponseOnEventTrigger
{
    String CLASS_NAME = "DiagnosticDtcChangeTrigger";
}
