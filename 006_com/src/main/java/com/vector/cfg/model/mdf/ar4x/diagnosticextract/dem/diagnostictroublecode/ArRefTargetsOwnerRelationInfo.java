package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 * RelationInfo for "refTargets" relation.
 * @generated
 */
final class ArRefTargetsOwnerRelationInfo
    extends ru.novosoft.mdf.impl.MDFRelationInfo {

  /**
   * @generated
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
