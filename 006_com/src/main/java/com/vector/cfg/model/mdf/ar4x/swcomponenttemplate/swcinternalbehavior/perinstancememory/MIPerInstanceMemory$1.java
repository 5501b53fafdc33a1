package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of perInstanceMemoryARRef_refTargets_Owner, pointing to its opposite relation.
 */
final class MIPerInstanceMemory_1 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Opposite end is refTargets on PerInstanceMemoryARRef, matching the relation this info
      // describes.
      return MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO;
   }

}
