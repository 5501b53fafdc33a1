/*
 * Links an owner-side relation descriptor to its opposite end, the mode group relation info
 * declared on MIModeSwitchReceiverComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeSwitchReceiverComSpecOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO;
	}
}
