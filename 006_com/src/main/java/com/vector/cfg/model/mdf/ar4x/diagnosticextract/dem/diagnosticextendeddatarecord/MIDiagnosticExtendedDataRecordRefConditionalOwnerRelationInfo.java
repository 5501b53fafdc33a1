/*
 * Relation-info subclass that reports the owner relation of MIDiagnosticExtendedDataRecordARRef as
 * its opposite end. It mirrors MIDiagnosticExtendedDataRecordARRefRefConditionalRelationInfo,
 * which points back at the conditional reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordRefConditionalOwnerRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIDiagnosticExtendedDataRecordARRef.DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
	}
}
