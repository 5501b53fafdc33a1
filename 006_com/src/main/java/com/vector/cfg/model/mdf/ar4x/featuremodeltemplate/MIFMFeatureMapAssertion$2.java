/*
 * Relation descriptor whose opposite end is the owner back-link on
 * MIFMConditionByFeaturesAndSwSystemconsts, seen from the assertion's fmSyscond relation.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureMapAssertion$2 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO;
	}

}
