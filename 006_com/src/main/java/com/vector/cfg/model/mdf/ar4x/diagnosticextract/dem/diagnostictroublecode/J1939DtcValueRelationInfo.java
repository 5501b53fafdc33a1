package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 * RelationInfo for "j1939DtcValue" relation.
 * @generated
 */
final class J1939DtcValueRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {

  /**
   * @generated
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO;
  }
}
