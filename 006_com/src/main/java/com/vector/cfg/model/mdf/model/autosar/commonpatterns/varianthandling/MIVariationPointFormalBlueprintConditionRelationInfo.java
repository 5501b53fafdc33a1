/*
 * Relation descriptor for formalBlueprintCondition. getOppositeRelationInfo returns
 * MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO, the
 * owner-side descriptor of that link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
final class MIVariationPointFormalBlueprintConditionRelationInfo extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO;
   }
}
