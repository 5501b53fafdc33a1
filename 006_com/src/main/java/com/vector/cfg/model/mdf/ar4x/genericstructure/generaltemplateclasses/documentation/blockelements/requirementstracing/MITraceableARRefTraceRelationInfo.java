/*
 * Describes a reference's traceable owner end, whose opposite is the trace relation declared on
 * MITraceable.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableARRefTraceRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MITraceable.TRACE_RELATION_INFO;
	}
}
