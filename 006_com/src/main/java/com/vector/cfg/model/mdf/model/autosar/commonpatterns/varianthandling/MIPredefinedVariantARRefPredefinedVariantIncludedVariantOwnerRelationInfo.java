/*
 * Returns MIPredefinedVariant's included variant relation info as the opposite;
 * MIPredefinedVariantIncludedVariantRelationInfo here returns MIPredefinedVariantARRef's owner
 * constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPredefinedVariantARRefPredefinedVariantIncludedVariantOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO;
    }
}
