package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 * RelationInfo for "dtcProps" relation.
 * @generated
 */
final class ObdDtcPropsRelationInfo
    extends ru.novosoft.mdf.impl.MDFRelationInfo {

  /**
   * @generated
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO;
  }
}
