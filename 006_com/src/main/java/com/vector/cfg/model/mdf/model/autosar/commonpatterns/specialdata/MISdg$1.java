/*
 * Relation metadata whose opposite end is the Sdg relation declared on MIVariationPoint, which
 * lives in the variant-handling package and so needs its own import.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISdg$1 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariationPoint.SDG_RELATION_INFO;
    }
};
