/*
 * Supplies a relation descriptor that reports the default-value relation constant of
 * MIBooleanParamDef as its opposite end, overriding only that lookup.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBooleanValueVariationPoint$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO;
	}
}
