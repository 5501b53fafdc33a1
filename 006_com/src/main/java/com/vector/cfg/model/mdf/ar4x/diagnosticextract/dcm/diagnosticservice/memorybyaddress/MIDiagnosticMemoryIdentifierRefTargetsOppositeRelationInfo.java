/*
 * Maps the identifier side back to the ARRef by returning
 * MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO, read from that static field on
 * every call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMemoryIdentifierRefTargetsOppositeRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO;
	}
}
