/*
 * Returns the readClass relation info of MIDiagnosticReadMemoryByAddress as the opposite end of
 * the ARRef's owner relation; MIDiagnosticReadMemoryByAddressOppositeRelationInfo gives the
 * reverse.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadMemoryByAddressClassARRefReadClassOppositeRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO;
	}
}
