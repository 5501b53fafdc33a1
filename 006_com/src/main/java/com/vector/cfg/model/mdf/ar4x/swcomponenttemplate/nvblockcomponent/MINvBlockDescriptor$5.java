/*
 * Relation info for the ROM block link, whose opposite end is the descriptor-owner relation
 * constant declared on MIParameterDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RomBlockRelationInfo extends MDFRelationInfo {
	RomBlockRelationInfo() {
	}

	@Override // ru.novosoft.mdf.impl.MDFRelationInfo
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
	}
}
