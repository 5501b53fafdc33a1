/*
 * Supplies the variation-point end of an access count's value link: getOppositeRelationInfo
 * returns MIAccessCount.VALUE_RELATION_INFO, the descriptor on the owning access count.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AccessCountValueRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIAccessCount.VALUE_RELATION_INFO;
   }
}
