/*
 * Relation descriptor whose opposite end is the reference targets relation of MIEventHandlerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEventHandler$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEventHandlerARRef.REF_TARGETS_RELATION_INFO;
	}
}
