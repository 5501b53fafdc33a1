/*
 * Relation-info subclass whose opposite end is the extendedDataRecord relation of
 * MIDiagnosticTroubleCodeProps. getOppositeRelationInfo is the only member it overrides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticExtendedDataRecordRefConditionalTroubleCodePropsRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO;
	}
}
