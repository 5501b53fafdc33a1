/*
 * Relation metadata whose opposite end, returned by getOppositeRelationInfo, is the refTargets
 * relation of the emission-related DTC class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestEmissionRelatedDTCClass$1
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticRequestEmissionRelatedDTCClassARRef.REF_TARGETS_RELATION_INFO;
  }
}
