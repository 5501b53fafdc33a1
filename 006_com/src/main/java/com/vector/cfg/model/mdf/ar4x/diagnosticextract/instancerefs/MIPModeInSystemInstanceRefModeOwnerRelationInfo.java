package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning DiagnosticEnvSwcModeElement; its opposite is
 * the element's mode relation.
 */
final class MIPModeInSystemInstanceRefModeOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Unlike the reference relations above, the opposite here is a plain relation of the owner,
    // not an owner link.
    return MIDiagnosticEnvSwcModeElement.MODE_RELATION_INFO;
  }

}
