/*
 * Serves as the 'pid' relation info of MIDiagnosticPowertrainFreezeFrame, linking it to an owner
 * relation declared on MIDiagnosticParameterIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation 'pid' in class 'DiagnosticPowertrainFreezeFrame'.
 */
final class MIDiagnosticPowertrainFreezeFramePidRelationInfo extends MDFRelationInfo {
    /**
     * Package-private and stateless; the instance shown is created once, as the PID_RELATION_INFO
     * constant.
     */
    MIDiagnosticPowertrainFreezeFramePidRelationInfo() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO;
    }
}
