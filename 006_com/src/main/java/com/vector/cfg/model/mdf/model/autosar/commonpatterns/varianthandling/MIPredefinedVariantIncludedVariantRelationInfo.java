/*
 * Returns MIPredefinedVariantARRef's included variant owner relation info as the opposite; the
 * owner-side class in this package returns a constant of MIPredefinedVariant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPredefinedVariantIncludedVariantRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPredefinedVariantARRef.PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO;
    }
}
