/*
 * Serves as the 'refTargets' relation info of
 * MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef, whose targets are
 * MIDiagRequestPowertrainFreezeFrameDataClass objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation 'refTargets' in class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef'.
 */
final class MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsRelationInfo extends MDFRelationInfo {
    MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefRefTargetsRelationInfo() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is the owner relation constant declared on the target type's interface.
        return MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
