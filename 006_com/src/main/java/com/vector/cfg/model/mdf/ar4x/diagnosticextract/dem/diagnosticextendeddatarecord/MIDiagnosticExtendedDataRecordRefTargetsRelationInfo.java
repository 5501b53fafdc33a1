/*
 * Relation-info subclass that reports the refTargets relation of
 * MIDiagnosticExtendedDataRecordARRef as the opposite end of its relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordRefTargetsRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO;
	}
}
