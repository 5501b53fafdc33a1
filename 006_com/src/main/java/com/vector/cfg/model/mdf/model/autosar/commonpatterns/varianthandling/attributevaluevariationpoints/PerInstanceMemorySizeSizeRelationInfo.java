/*
 * Supplies the variation-point end of a per-instance memory size's size value:
 * getOppositeRelationInfo returns MIPerInstanceMemorySize.SIZE_RELATION_INFO, the descriptor on
 * the owning element.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PerInstanceMemorySizeSizeRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPerInstanceMemorySize.SIZE_RELATION_INFO;
   }
}
