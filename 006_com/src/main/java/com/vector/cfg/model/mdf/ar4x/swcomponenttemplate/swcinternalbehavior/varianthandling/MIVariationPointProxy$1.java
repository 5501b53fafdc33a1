/*
 * Pairs the proxy's relation with its opposite, which is the owner link that an attribute value
 * variation point keeps back to the variation point proxy that reaches it as valueAccess.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariationPointProxy$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
    }
}
