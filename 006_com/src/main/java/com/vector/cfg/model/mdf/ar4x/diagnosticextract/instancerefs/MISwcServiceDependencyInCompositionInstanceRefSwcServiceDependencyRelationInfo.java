package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
 * its opposite is the owner's swcServiceDependency relation.
 */
final class MISwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Opposite is the owner's swcServiceDependency relation, because this class describes the
    // owned side of that relation.
    return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
  }

}
