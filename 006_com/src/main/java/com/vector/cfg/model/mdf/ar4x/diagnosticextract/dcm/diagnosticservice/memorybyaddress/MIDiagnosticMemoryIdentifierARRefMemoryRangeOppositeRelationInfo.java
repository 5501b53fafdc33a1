/*
 * Mirror of MIDiagnosticMemoryAddressableRangeAccessOppositeRelationInfo: from the ARRef's owner
 * side it returns the memoryRange relation info of MIDiagnosticMemoryAddressableRangeAccess.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMemoryIdentifierARRefMemoryRangeOppositeRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
	}
}
