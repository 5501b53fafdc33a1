/*
 * Relation metadata whose opposite end is the refTargets owner relation declared on the
 * emission-related DTC class type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestEmissionRelatedDTCClassARRef$1
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
