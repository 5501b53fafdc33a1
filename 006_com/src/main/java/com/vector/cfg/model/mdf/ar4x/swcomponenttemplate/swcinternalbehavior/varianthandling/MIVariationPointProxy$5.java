/*
 * Answers the opposite-end query with the variationPointProxy relation info declared by
 * MIHasVariationPointProxy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariationPointProxy$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO;
    }
}
