/*
 * Held by MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO; its opposite is the mapping-side
 * constant, whose class returns REF_TARGETS_RELATION_INFO back, closing the pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	MISwcToEcuMappingARRefRefTargetsOwnerRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcToEcuMapping.SWC_TO_ECU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
