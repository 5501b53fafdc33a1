/*
 * Relation info for a numerical value variation point, pointing back to the vf relation on
 * MISwGenericAxisParam.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointSwGenericAxisParamVfRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The class is final and package-private, so this override is the only behaviour it adds.
		return MISwGenericAxisParam.VF_RELATION_INFO;
	}
}
