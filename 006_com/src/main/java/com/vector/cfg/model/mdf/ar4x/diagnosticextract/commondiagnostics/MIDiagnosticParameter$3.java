/*
 * Relation descriptor for the side of a diagnostic parameter that is owned by an extended data
 * record, whose opposite end is that record's recordElement relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFInternal$MD01DiagnosticParameterRecordElementOwnerInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticExtendedDataRecord.RECORD_ELEMENT_RELATION_INFO;
    }
}
