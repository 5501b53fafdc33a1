/*
 * Pairs a reference's refTargets relation with its reverse by returning the owner-side descriptor
 * declared on MITraceable.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableARRefRefTargetsOwnerRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
