/*
 * Ties the contextSwComponentPrototype relation of SwcServiceDependencyInCompositionInstanceRef to
 * its reverse relation on each referenced component prototype.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the contextSwComponentPrototype references.
 */
final class MISwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MISwComponentPrototypeARRef, which leads from a
    // prototype in the path back to this reference.
    return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
  }

}
