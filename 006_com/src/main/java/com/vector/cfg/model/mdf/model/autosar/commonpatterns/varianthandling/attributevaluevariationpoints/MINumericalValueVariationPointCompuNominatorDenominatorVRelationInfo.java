/*
 * Relation info for a numerical value variation point, whose opposite end is the v relation on
 * MICompuNominatorDenominator.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINumericalValueVariationPointCompuNominatorDenominatorVRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// A static constant from the partner interface, so every call gives the same reference.
		return MICompuNominatorDenominator.V_RELATION_INFO;
	}
}
