/*
 * Ties the contextComposition relation of PModeInSystemInstanceRef to its reverse relation on the
 * referenced root composition prototype.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the contextComposition reference.
 */
final class MIPModeInSystemInstanceRefContextCompositionRelationInfo extends MDFRelationInfo {

  /**
   * Get opposite relation info.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MIRootSwCompositionPrototypeARRef, which leads from
    // the root composition back to this reference.
    return MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
  }

}
