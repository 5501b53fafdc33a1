/*
 * Relation descriptor whose opposite end is the event handler owner relation of
 * MIConsumedEventGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEventHandler$5 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
	}
}
