/*
 * Relation descriptor whose opposite side is the implementation's mcSupport relation, read from
 * MIImplementation each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcSupportData$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIImplementation.MC_SUPPORT_RELATION_INFO;
    }
}
