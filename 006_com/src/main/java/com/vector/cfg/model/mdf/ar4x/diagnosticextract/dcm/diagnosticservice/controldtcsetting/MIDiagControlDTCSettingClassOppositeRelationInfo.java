/*
 * Relation metadata whose opposite end is the refTargets relation of
 * MIDiagnosticControlDTCSettingClassARRef, which links the class's back collection to it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagControlDTCSettingClassOppositeRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO;
   }

}
