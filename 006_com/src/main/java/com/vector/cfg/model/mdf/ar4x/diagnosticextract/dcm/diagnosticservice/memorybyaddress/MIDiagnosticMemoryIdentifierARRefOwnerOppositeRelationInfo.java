/*
 * Links the identifier's ARRef-owner relation to its opposite end, the refTargets owner relation
 * info on MIDiagnosticMemoryIdentifier; MIDiagnosticMemoryIdentifierRefTargetsOppositeRelationInfo
 * gives the reverse.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMemoryIdentifierARRefOwnerOppositeRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
