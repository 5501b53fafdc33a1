/*
 * Relation metadata for the ARRef's refTargets link, whose opposite end is the back collection of
 * ARRefs declared on MIDiagControlDTCSettingClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticControlDTCSettingClassARRefRefTargetsOppositeRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
