/*
 * Relation descriptor whose opposite is the emulationSupport owner relation declared on
 * MIMcSwEmulationMethodSupport, read per call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcSupportData$6 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSwEmulationMethodSupport.MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO;
    }
}
