/*
 * Relation metadata whose opposite end is the evaluated-element relation constant declared on
 * MIEvaluatedVariantSet.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so only code in this package can create it and nothing can subclass
 * it.
 */
final class MICollectableElementARRefEvaluatedElementRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO;
    }
}
