/*
 * Held by MISwcToEcuMapping's refTargets-owner constant; reading the opposite per call avoids
 * depending on which interface initializes first.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMappingRefTargetsRelationInfo extends MDFRelationInfo {

	MISwcToEcuMappingRefTargetsRelationInfo() { }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
	}

}
