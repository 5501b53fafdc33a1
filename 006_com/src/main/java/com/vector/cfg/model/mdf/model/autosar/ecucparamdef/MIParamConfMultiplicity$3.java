/*
 * Relation metadata whose opposite end is the upper multiplicity owner relation on
 * MIPositiveIntegerValueVariationPoint, the same type that getUpperMultiplicity returns.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParamConfMultiplicity$3 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO;
   }
}
