/*
 * Comparison condition on a mode. It holds one MIDiagnosticEnvModeElementARRef, reached through
 * getModeElement and setModeElement, and that reference's owner relation is the back side of the
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvModeCondition extends MIDiagnosticEnvCompareCondition
{
   String CLASS_NAME = "DiagnosticEnvModeCondition";

   String MODE_ELEMENT = "modeElement";

   MDFRelationInfo MODE_ELEMENT_RELATION_INFO = null;

   MIDiagnosticEnvModeElementARRef getModeElement();

   void setModeElement(MIDiagnosticEnvModeElementARRef value);
}
