/*
 * Supplies the relation info for the owner side of the 'freezeFrame' link, stored as a constant in
 * MIDiagnosticPowertrainFreezeFrameARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of relation 'freezeFrame' in class 'DiagnosticRequestPowertrainFreezeFrameData'.
 */
final class MIDiagnosticPowertrainFreezeFrameARRefFreezeFrameRelationInfo extends MDFRelationInfo {
    MIDiagnosticPowertrainFreezeFrameARRefFreezeFrameRelationInfo() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite's own getOppositeRelationInfo returns this class's constant, so the two
        // objects form a mutual pair.
        return MIDiagnosticRequestPowertrainFreezeFrameData.FREEZE_FRAME_RELATION_INFO;
    }
}
