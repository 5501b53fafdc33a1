/*
 * Relation info for the ARRef's refTargets end; its opposite is the refTargets owner constant
 * declared on MIDiagRequestCurrentPowertrainDataClass, mirroring what that class's $1 returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagnosticRequestCurrentPowertrainDataClassARRef' class 
 * 
 */
final class MIDiagnosticRequestCurrentPowertrainDataClassARRef$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
