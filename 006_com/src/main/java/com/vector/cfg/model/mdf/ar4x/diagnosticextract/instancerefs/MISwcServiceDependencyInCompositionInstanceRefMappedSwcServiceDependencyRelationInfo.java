package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning DiagnosticServiceSwMapping; its opposite is
 * the mapping's mappedSwcServiceDependency relation.
 */
final class MISwcServiceDependencyInCompositionInstanceRefMappedSwcServiceDependencyRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Opposite is the mapping's own mappedSwcServiceDependency relation, not an owner link,
    // because this reference is the owned side.
    return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
  }

}
