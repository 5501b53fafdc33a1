/*
 * Serves as the owner-side relation info held by MIDiagnosticPowertrainFreezeFrame, the inverse of
 * the reference's 'refTargets'.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of relation 'refTargets' in class 'DiagnosticPowertrainFreezeFrameARRef'.
 */
final class MIDiagnosticPowertrainFreezeFrameRefTargetsRelationInfo extends MDFRelationInfo {
    MIDiagnosticPowertrainFreezeFrameRefTargetsRelationInfo() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Read at call time, so the two interfaces' constants can refer to each other in a cycle.
        return MIDiagnosticPowertrainFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
    }
}
