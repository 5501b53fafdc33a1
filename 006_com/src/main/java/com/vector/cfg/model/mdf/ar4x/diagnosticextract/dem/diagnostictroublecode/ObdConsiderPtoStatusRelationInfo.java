package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 * RelationInfo for "considerPtoStatus" relation.
 * @generated
 */
final class ObdConsiderPtoStatusRelationInfo
    extends ru.novosoft.mdf.impl.MDFRelationInfo {

  /**
   * @generated
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO;
  }
}
