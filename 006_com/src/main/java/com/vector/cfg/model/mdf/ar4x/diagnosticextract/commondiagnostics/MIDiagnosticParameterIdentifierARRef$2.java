/*
 * Relation descriptor for the dest end of a parameter identifier reference, whose opposite end is
 * the pid relation of MIDiagnosticRequestCurrentPowertrainData, the current powertrain data
 * request.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticParameterIdentifierARRefDestInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO;
    }
}
