/*
 * Relation descriptor for compareValue on MIDiagnosticEnvDataCondition. Its opposite is the owner
 * relation on MIValueSpecification, so a value specification can reach the condition it belongs
 * to.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvDataCondition$1 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
   }
}
