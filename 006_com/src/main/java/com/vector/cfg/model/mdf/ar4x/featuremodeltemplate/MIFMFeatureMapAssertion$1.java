/*
 * Relation descriptor whose opposite end is the assertion list relation of MIFMFeatureMapElement,
 * seen from the assertion.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureMapAssertion$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFMFeatureMapElement.ASSERTION_RELATION_INFO;
	}

}
