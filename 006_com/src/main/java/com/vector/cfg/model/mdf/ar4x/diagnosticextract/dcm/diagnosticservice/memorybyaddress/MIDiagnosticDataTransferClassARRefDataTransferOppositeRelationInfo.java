/*
 * Names the opposite end of the ARRef's data-transfer-class owner relation: each call returns the
 * dataTransferClass relation info that MIDiagnosticDataTransfer declares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataTransferClassARRefDataTransferOppositeRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO;
	}
}
