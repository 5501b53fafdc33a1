/*
 * Pairs a PNC mapping's vfc list with its opposite, the owner-side relation info declared on
 * MIPncMappingVfc.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingVfcRelationInfo extends MDFRelationInfo {

	MIPncMappingVfcRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
	}

}
