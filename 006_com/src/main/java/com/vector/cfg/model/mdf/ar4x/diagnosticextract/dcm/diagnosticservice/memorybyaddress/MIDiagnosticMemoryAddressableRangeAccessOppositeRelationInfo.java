/*
 * Gives the opposite end of the memoryRange relation as the range-access owner relation info on
 * MIDiagnosticMemoryIdentifierARRef;
 * MIDiagnosticMemoryIdentifierARRefMemoryRangeOppositeRelationInfo returns the reverse.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMemoryAddressableRangeAccessOppositeRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO;
	}
}
