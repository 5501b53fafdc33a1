/*
 * Relation descriptor for the variation point's owner link. Its opposite end is
 * MIHasVariationPoint.VARIATION_POINT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class MIVariationPointHasVariationPointRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
   }
}
