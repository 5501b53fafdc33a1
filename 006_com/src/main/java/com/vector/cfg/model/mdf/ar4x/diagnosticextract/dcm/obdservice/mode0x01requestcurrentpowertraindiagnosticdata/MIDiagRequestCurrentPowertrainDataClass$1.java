/*
 * Relation info for the DiagRequestCurrentPowertrainDataClass side; its opposite is
 * REF_TARGETS_RELATION_INFO on MIDiagnosticRequestCurrentPowertrainDataClassARRef, whose own $1
 * points back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagRequestCurrentPowertrainDataClass' class 
 * 
 */
final class MIDiagRequestCurrentPowertrainDataClass$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO;
	}
}
