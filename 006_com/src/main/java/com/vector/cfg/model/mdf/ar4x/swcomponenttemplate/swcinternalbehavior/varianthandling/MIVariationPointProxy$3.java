/*
 * Resolves the opposite of the conditionAccess relation to the owner link that a
 * condition-by-formula keeps back to its variation point proxy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariationPointProxy$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO;
    }
}
