/*
 * Relation-info subclass that reports the reference-owner relation of
 * MIDiagnosticExtendedDataRecord as its opposite end. It is the counterpart of
 * MIDiagnosticExtendedDataRecordRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIDiagnosticExtendedDataRecord.DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
