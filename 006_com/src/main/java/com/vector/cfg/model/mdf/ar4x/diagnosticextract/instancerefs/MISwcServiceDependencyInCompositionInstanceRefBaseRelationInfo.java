/*
 * Ties the base relation of SwcServiceDependencyInCompositionInstanceRef to its reverse relation
 * on the referenced composition component type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the base reference.
 */
final class MISwcServiceDependencyInCompositionInstanceRefBaseRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MICompositionSwComponentTypeARRef, which leads from
    // the composition type back to this reference.
    return MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
  }

}
