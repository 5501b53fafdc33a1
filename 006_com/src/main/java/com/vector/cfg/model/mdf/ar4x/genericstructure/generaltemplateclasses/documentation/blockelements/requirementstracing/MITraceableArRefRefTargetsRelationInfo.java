/*
 * Describes the traceable side of the refTargets link and returns MITraceableARRef's refTargets
 * descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableArRefRefTargetsRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MITraceableARRef.REF_TARGETS_RELATION_INFO;
	}
}
