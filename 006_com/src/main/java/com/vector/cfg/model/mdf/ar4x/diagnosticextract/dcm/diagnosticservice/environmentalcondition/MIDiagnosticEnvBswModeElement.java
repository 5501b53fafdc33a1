/*
 * Environmental-condition mode element that points at a BSW module mode through an instance
 * reference, read and written with getMode and setMode. The back side of that relation is on
 * MIModeInBswModuleDescriptionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvBswModeElement extends MIDiagnosticEnvModeElement
{
   String CLASS_NAME = "DiagnosticEnvBswModeElement";

   String MODE = "mode";

   MDFRelationInfo MODE_RELATION_INFO = null;

   MIModeInBswModuleDescriptionInstanceRef getMode();

   void setMode(MIModeInBswModuleDescriptionInstanceRef value);
}
