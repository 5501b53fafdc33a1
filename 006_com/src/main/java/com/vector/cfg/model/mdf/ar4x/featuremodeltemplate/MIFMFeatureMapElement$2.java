/*
 * Relation descriptor whose opposite end is the owner back-link on
 * MIPostBuildVariantCriterionValueSetARRef, seen from the map element's post-build value set list.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFMFeatureMapElement$2 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
	}

}
