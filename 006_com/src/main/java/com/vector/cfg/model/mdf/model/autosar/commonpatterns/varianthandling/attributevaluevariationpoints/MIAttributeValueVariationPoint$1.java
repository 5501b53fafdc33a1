/*
 * Supplies a relation descriptor whose single override answers its opposite end with the
 * value-access relation constant declared on MIVariationPointProxy.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAttributeValueVariationPoint$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariationPointProxy.VALUE_ACCESS_RELATION_INFO;
	}
}
