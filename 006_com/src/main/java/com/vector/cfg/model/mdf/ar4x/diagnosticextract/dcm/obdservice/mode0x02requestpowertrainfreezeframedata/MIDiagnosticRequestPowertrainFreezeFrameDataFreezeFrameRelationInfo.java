/*
 * Serves as the 'freezeFrame' relation info of MIDiagnosticRequestPowertrainFreezeFrameData, whose
 * single value is a MIDiagnosticPowertrainFreezeFrameARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of relation 'diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner' in class 'DiagnosticPowertrainFreezeFrameARRef'.
 */
final class MIDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameRelationInfo extends MDFRelationInfo {
    MIDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameRelationInfo() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the reference's owner relation constant, whose own opposite is this class's
        // instance.
        return MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO;
    }
}
