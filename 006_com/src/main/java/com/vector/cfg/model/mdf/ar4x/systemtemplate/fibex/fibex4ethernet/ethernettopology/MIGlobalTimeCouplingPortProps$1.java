/*
 * Relation descriptor whose opposite end is the global time props relation of
 * MICouplingPortDetails.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGlobalTimeCouplingPortProps$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO;
	}
}
