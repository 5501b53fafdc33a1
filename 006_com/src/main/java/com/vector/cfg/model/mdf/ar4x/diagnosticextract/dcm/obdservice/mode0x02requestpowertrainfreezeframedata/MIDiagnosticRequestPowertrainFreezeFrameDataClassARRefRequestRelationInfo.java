/*
 * Serves as the owner relation info of MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef,
 * tying the reference back to the MIDiagnosticRequestPowertrainFreezeFrameData that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of relation 'requestPowertrainFreezeFrameData' in class 'DiagnosticRequestPowertrainFreezeFrameData'.
 */
final class MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefRequestRelationInfo extends MDFRelationInfo {
    MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefRequestRelationInfo() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // That constant is a MIDiagnosticRequestPowertrainFreezeFrameDataRequestRelationInfo,
        // which points back to this class's constant.
        return MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO;
    }
}
