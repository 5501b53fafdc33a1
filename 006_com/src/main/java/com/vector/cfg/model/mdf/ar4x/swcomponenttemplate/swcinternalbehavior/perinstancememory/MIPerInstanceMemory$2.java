/*
 * Subclasses MDFRelationInfo only to override getOppositeRelationInfo, pairing the owner relation
 * from a per-instance memory with the matching relation constant declared on
 * MISwcInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of swcInternalBehavior_perInstanceMemory_Owner, pointing to its opposite relation.
 */
final class MIPerInstanceMemory_2 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reads the interface field on each call, so the result is whatever that constant holds when
      // asked.
      return MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
   }

}
