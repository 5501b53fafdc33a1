/*
 * Relation metadata whose opposite end, returned by getOppositeRelationInfo, is the refTargets
 * relation of the clear/reset emission-related info class reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagClearResetEmissionRelatedInfoClass$1
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO;
  }
}
