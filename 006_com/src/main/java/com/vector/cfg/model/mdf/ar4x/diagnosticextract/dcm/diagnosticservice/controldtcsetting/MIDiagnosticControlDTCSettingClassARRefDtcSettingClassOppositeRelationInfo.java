/*
 * Relation metadata for the ARRef's owner link, whose opposite end is the dtcSettingClass relation
 * of MIDiagnosticControlDTCSetting.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticControlDTCSettingClassARRefDtcSettingClassOppositeRelationInfo
      extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO;
   }

}
