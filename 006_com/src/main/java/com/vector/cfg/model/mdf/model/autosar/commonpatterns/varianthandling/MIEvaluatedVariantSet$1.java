/*
 * Relation descriptor whose opposite end is the evaluated-element owner relation on
 * MICollectableElementARRef, linking each element reference back to the variant set that lists it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEvaluatedVariantSet$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICollectableElementARRef.EVALUATED_VARIANT_SET_EVALUATED_ELEMENT_OWNER_RELATION_INFO;
    }
}
