/*
 * Serves as the 'refTargets' relation info of MIDiagnosticPowertrainFreezeFrameARRef and pairs it
 * with the owner relation held by MIDiagnosticPowertrainFreezeFrame.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of relation 'diagnosticPowertrainFreezeFrameARRef_refTargets_Owner' in class 'DiagnosticPowertrainFreezeFrame'.
 */
final class MIDiagnosticPowertrainFreezeFrameARRefOwnerRelationInfo extends MDFRelationInfo {
    MIDiagnosticPowertrainFreezeFrameARRefOwnerRelationInfo() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // That constant is a MIDiagnosticPowertrainFreezeFrameRefTargetsRelationInfo, whose
        // opposite points back to this class's constant.
        return MIDiagnosticPowertrainFreezeFrame.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
