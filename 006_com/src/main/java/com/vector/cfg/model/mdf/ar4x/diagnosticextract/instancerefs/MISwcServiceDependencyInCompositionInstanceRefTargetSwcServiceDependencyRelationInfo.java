/*
 * Ties the targetSwcServiceDependency relation of SwcServiceDependencyInCompositionInstanceRef to
 * its reverse relation on the referenced service dependency.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the targetSwcServiceDependency reference.
 */
final class MISwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MISwcServiceDependencyARRef, which leads from the
    // service dependency back to this instance reference.
    return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
  }

}
