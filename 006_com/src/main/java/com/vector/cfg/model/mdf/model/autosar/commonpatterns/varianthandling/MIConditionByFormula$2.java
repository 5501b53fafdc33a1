/*
 * Relation descriptor whose getOppositeRelationInfo returns the condition-access relation on
 * MIVariationPointProxy, tying together the two ends of one bidirectional link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConditionByFormula$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO;
    }
}
