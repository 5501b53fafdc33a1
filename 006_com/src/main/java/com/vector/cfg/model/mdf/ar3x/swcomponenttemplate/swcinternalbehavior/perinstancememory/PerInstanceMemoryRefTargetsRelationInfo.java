/*
 * Used by MIPerInstanceMemory as the owner end that collects the references targeting a memory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for PerInstanceMemoryARRefRefTargetsOwner association with PerInstanceMemoryARRef.
 */
final class PerInstanceMemoryRefTargetsRelationInfo extends MDFRelationInfo {
  
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Both getters of this pair read static fields only when called, so the cycle between the two
    // interfaces does not depend on construction order.
    return MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO;
  }
}
