/*
 * Subclasses MDFRelationInfo only to override getOppositeRelationInfo, pairing the size-owner
 * relation of a per-instance memory reference with the matching relation constant declared on
 * MIPerInstanceMemorySize.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of perInstanceMemorySize_perInstanceMemory_Owner, pointing to its opposite relation.
 */
final class MIPerInstanceMemoryARRef_3 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reads the interface field on each call, so the result is whatever that constant holds when
      // asked.
      return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
   }

}
