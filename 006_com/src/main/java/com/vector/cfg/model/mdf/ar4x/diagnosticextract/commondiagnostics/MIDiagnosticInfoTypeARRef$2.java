/*
 * Relation descriptor for the dest end of an info type reference, whose opposite end is the
 * infoType relation of MIDiagnosticRequestVehicleInfo, the vehicle information request element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticInfoTypeARRefDestInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO;
    }
}
