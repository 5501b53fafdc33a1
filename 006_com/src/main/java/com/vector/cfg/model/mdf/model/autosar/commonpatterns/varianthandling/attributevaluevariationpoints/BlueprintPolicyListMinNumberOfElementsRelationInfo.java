/*
 * Supplies the variation-point end of a blueprint policy list's minimum element count:
 * getOppositeRelationInfo returns MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, so
 * navigation can cross to the owning list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BlueprintPolicyListMinNumberOfElementsRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO;
   }
}
