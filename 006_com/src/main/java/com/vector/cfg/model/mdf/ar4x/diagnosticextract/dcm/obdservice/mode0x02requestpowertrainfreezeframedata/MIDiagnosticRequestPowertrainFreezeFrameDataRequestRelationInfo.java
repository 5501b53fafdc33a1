/*
 * Serves as the 'requestPowertrainFreezeFrameData' relation info of
 * MIDiagnosticRequestPowertrainFreezeFrameData, which points to one
 * MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of relation 'diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner' in class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef'.
 */
final class MIDiagnosticRequestPowertrainFreezeFrameDataRequestRelationInfo extends MDFRelationInfo {
    MIDiagnosticRequestPowertrainFreezeFrameDataRequestRelationInfo() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Callers that walk the relation from the service instance use this to find the
        // reference's owner side, which maps back to this class's constant.
        return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO;
    }
}
