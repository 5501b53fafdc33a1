/*
 * Relation descriptor for the mode link of MIDiagnosticEnvBswModeElement. Its opposite end is the
 * owner relation on MIModeInBswModuleDescriptionInstanceRef, so the instance reference can find
 * the element that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvBswModeElement$1 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
   }
}
