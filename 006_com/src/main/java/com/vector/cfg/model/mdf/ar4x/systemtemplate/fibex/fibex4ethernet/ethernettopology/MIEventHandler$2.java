/*
 * Relation descriptor pointing to the event handler relation of MIProvidedServiceInstance as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEventHandler$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO;
	}
}
