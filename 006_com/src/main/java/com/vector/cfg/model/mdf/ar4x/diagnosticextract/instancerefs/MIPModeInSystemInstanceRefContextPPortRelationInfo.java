/*
 * Ties the contextPPort relation of PModeInSystemInstanceRef to its reverse relation on the
 * referenced provided port prototype.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the contextPPort reference.
 */
final class MIPModeInSystemInstanceRefContextPPortRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MIAbstractProvidedPortPrototypeARRef, which leads from
    // the port back to this reference.
    return MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
  }

}
