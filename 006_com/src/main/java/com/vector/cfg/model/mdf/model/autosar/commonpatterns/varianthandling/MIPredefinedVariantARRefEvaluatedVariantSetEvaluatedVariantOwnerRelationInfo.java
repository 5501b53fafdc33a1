/*
 * Returns MIEvaluatedVariantSet's evaluated variant relation info as the opposite of this owner
 * relation, reading it anew each call.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPredefinedVariantARRefEvaluatedVariantSetEvaluatedVariantOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO;
    }
}
