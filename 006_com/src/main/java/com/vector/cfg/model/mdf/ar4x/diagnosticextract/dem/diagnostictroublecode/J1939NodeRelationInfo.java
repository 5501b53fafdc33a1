package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 * RelationInfo for "node" relation.
 * @generated
 */
final class J1939NodeRelationInfo
    extends ru.novosoft.mdf.impl.MDFRelationInfo {

  /**
   * @generated
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO;
  }
}
