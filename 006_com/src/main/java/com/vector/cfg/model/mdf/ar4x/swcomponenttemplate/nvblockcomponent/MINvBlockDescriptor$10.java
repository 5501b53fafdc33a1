/*
 * Relation info whose opposite end is the descriptor-owner relation declared on
 * MINvBlockDataMapping, read from that static constant on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NvBlockDataMappingRelationInfo extends MDFRelationInfo {
	NvBlockDataMappingRelationInfo() {
	}

	@Override // ru.novosoft.mdf.impl.MDFRelationInfo
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO;
	}
}
