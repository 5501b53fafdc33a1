/*
 * Ties the rootContext relation of SwcServiceDependencyInCompositionInstanceRef to its reverse
 * relation on the referenced root composition prototype.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the rootContext reference.
 */
final class MISwcServiceDependencyInCompositionInstanceRefRootContextRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MIRootSwCompositionPrototypeARRef, which leads from
    // the root composition back to this reference.
    return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO;
  }

}
