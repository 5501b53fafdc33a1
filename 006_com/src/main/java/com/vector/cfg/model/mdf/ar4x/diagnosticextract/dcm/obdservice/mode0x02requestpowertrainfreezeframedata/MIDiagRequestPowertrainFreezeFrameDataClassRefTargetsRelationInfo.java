/*
 * Describes one side of a model relation for the metadata framework; its opposite is the
 * 'refTargets' relation info held by MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of relation 'refTargets' in class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef'.
 */
final class MIDiagRequestPowertrainFreezeFrameDataClassRefTargetsRelationInfo extends MDFRelationInfo {
    MIDiagRequestPowertrainFreezeFrameDataClassRefTargetsRelationInfo() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The constant is looked up on each call rather than stored, so this object does not
        // depend on which interface is initialized first.
        return MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
