/*
 * Ties the contextComponent relation of PModeInSystemInstanceRef to its reverse relation on the
 * referenced component prototypes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the contextComponent references.
 */
final class MIPModeInSystemInstanceRefContextComponentRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation declared on MISwComponentPrototypeARRef, which leads from
    // a prototype back to this instance reference.
    return MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
  }

}
