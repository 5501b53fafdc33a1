/*
 * Relation descriptor for the sdg feature of a variation point. It returns
 * MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class MIVariationPointSdgRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO;
   }
}
