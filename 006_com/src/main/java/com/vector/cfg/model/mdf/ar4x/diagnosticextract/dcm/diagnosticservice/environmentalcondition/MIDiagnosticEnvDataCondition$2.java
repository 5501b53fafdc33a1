/*
 * Relation descriptor for dataElement on MIDiagnosticEnvDataCondition. Its opposite is the
 * matching owner relation on MIDiagnosticDataElementARRef, so the reference can navigate back to
 * its condition.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvDataCondition$2 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
