/*
 * Supplies a relation descriptor that reports the default-value relation constant of
 * MIFloatParamDef as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFloatValueVariationPoint$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO;
	}
}
