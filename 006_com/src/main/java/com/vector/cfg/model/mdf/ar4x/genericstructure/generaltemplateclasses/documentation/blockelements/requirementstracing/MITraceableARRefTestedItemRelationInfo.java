/*
 * Covers the reference-side owner end of the testedItem link and returns MIStructuredReq's
 * testedItem descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableARRefTestedItemRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MIStructuredReq.TESTED_ITEM_RELATION_INFO;
	}
}
