/*
 * Relation descriptor whose opposite is the emulationSupport relation of MIMcSupportData, the
 * other end of the owner link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcSwEmulationMethodSupport$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcSupportData.EMULATION_SUPPORT_RELATION_INFO;
    }
}
