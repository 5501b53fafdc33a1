/*
 * Relation info for the RAM block link, whose opposite end is the descriptor-owner relation
 * constant declared on MIVariableDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RamBlockRelationInfo extends MDFRelationInfo {
	RamBlockRelationInfo() {
	}

	@Override // ru.novosoft.mdf.impl.MDFRelationInfo
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO;
	}
}
