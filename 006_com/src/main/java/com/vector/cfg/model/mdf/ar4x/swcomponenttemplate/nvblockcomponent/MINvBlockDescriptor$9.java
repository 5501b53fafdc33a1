/*
 * Relation info whose opposite end is the descriptor-owner relation constant declared on
 * MIModeSwitchEventTriggeredActivity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeSwitchEventTriggeredActivityRelationInfo extends
		MDFRelationInfo {
	ModeSwitchEventTriggeredActivityRelationInfo() {
	}

	@Override // ru.novosoft.mdf.impl.MDFRelationInfo
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO;
	}
}
