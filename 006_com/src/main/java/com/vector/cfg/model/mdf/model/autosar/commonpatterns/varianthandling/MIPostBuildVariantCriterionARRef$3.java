/*
 * Relation descriptor whose opposite end is the post-build value access relation on
 * MIVariationPointProxy, letting a proxy and the criterion reference it owns reach each other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPostBuildVariantCriterionARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariationPointProxy.POST_BUILD_VALUE_ACCESS_RELATION_INFO;
    }
}
