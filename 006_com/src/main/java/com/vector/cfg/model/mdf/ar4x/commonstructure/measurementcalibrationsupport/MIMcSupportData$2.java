/*
 * Relation descriptor whose opposite is the owner relation declared on
 * MISwSystemconstantValueSetARRef, fetched on each call and the same one
 * MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcSupportData$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwSystemconstantValueSetARRef.MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO;
    }
}
