/*
 * Relation descriptor for the reference's owner end on the freeze frame side, whose opposite end
 * is the pid relation of MIDiagnosticPowertrainFreezeFrame.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticParameterIdentifierARRefFreezeFramePidOwnerInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO;
    }
}
