/*
 * Relation metadata for the vf aggregation of variation points, answering with the owner relation
 * declared on MINumericalValueVariationPoint as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class VfOppositeRelationInfo extends MDFRelationInfo {
	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO;
	}
}
