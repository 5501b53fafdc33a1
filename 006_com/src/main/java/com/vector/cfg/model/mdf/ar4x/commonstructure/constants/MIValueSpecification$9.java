/*
 * Relation metadata whose opposite end is the compareValue relation of
 * MIDiagnosticEnvDataCondition, a type from the diagnostic environmental-condition package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$9 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEnvDataCondition.COMPARE_VALUE_RELATION_INFO;
   }
}
