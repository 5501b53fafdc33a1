/*
 * Relation info whose opposite end is the descriptor-owner relation declared on MINvBlockNeeds,
 * returned straight from that static constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvBlockNeedsRelationInfo extends MDFRelationInfo {
	NvBlockNeedsRelationInfo() {
	}

	@Override // ru.novosoft.mdf.impl.MDFRelationInfo
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO;
	}
}
