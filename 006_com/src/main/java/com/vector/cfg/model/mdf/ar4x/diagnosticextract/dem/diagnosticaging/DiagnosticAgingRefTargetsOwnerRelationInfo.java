package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gives the aging-side end of the refTargets link, which points back at the aging reference's
 * refTargets relation info.
 */
final class DiagnosticAgingRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO;
  }

}
