/*
 * Relation descriptor for the value link of an AccessCount; its counterpart is the owner constant
 * declared on MIPositiveIntegerValueVariationPoint, in another package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An element for the number of accesses as a variation point.
 * 
 */
final class MIAccessCount$2 extends MDFRelationInfo {

    MIAccessCount$2() {
    }

    /**
     * Only this method is overridden; all other behavior comes from MDFRelationInfo.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }

}
