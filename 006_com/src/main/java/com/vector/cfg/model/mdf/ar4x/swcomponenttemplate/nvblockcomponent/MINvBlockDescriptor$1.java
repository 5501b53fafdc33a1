/*
 * Relation info whose getOppositeRelationInfo returns
 * MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO, tying this end to the descriptor's
 * owning NvBlockSwComponentType.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvBlockSwComponentTypeRelationInfo extends MDFRelationInfo {
	NvBlockSwComponentTypeRelationInfo() {
	}

	@Override // ru.novosoft.mdf.impl.MDFRelationInfo
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockSwComponentType.NV_BLOCK_DESCRIPTOR_RELATION_INFO;
	}
}
