/*
 * Supplies the opposite end of the owner relation that leads from a per instance memory back to
 * the internal behavior holding it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for InternalBehaviorPerInstanceMemoryOwner association with InternalBehavior.
 */
final class InternalBehaviorPerInstanceMemoryOwnerRelationInfo extends MDFRelationInfo {
  
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the internal behavior's perInstanceMemory relation, which is the side
    // that owns the memories.
    return MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
  }
}
