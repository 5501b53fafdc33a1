/*
 * Returns the owner link that a post-build variant criterion reference keeps to a variation point
 * proxy, as the opposite end of the postBuildValueAccess relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariationPointProxy$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO;
    }
}
