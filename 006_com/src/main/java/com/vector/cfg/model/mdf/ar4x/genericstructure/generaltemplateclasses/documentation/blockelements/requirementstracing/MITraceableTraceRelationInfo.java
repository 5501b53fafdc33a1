/*
 * Describes the trace relation of a traceable element, with the reference's traceable owner end on
 * MITraceableARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableTraceRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO;
	}
}
