/*
 * Relation descriptor whose opposite end is the condition list relation of MIFMFeatureMapElement,
 * seen from the condition.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureMapCondition$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFMFeatureMapElement.CONDITION_RELATION_INFO;
	}

}
