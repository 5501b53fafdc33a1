/*
 * Relation info for the timing event link, whose opposite end is the descriptor-owner relation
 * constant declared on MITimingEventARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TimingEventRelationInfo extends MDFRelationInfo {
	TimingEventRelationInfo() {
	}

	@Override // ru.novosoft.mdf.impl.MDFRelationInfo
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO;
	}
}
