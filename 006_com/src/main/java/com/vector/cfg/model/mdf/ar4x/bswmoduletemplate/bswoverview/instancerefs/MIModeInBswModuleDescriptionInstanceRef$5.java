/*
 * Supplies the opposite end of a relation by returning the mode relation info declared on
 * MIDiagnosticEnvBswModeElement for this instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeInBswModuleDescriptionInstanceRef$5 extends MDFRelationInfo {
	
 public MDFRelationInfo getOppositeRelationInfo() {
   return MIDiagnosticEnvBswModeElement.MODE_RELATION_INFO;
   }
 }
