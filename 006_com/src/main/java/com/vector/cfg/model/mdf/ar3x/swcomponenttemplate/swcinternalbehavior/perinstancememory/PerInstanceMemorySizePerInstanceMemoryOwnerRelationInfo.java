/*
 * Supplies the opposite end of the owner relation that leads from a per instance memory reference
 * to the per instance memory size holding it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for PerInstanceMemorySizePerInstanceMemoryOwner association with PerInstanceMemorySize.
 */
final class PerInstanceMemorySizePerInstanceMemoryOwnerRelationInfo extends MDFRelationInfo {
  
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the size's perInstanceMemory relation, which is the side that holds the
    // reference.
    return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
  }
}
