/*
 * Used as MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, the refTargets end of the link from
 * a reference to the per instance memories it targets.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for RefTargets association with PerInstanceMemory.
 */
final class PerInstanceMemoryARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  
  /**
   * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is MIPerInstanceMemory's instance of
    // PerInstanceMemoryRefTargetsRelationInfo, whose own getter points back to this end.
    return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
