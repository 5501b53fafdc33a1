/*
 * Links an owner-side relation descriptor to its opposite end, the mode group relation info
 * declared on MIModeSwitchSenderComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ModeSwitchSenderComSpecOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO;
	}
}
