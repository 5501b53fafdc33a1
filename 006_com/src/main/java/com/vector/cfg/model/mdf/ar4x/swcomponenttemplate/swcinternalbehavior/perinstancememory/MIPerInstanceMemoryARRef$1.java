package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of refTargets, pointing to its opposite relation.
 */
final class MIPerInstanceMemoryARRef_1 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite end is the owner relation on PerInstanceMemory, closing the refTargets link from
      // the target side.
      return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
