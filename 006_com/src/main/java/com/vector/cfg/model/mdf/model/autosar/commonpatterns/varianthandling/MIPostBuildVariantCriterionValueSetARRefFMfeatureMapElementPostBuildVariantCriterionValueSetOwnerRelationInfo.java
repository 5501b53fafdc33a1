/*
 * Returns the post-build variant criterion value set relation info of MIFMFeatureMapElement as the
 * opposite of this owner relation, reading the static field on each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterionValueSetARRefFMfeatureMapElementPostBuildVariantCriterionValueSetOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
    }
}
