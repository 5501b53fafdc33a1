/*
 * Describes the owner end that leads from a traceable reference to a parameter multiplicity,
 * returning that multiplicity's relatedTraceItem descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableARRefRelatedTraceItemRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
	}
}
