/*
 * Relation info for the pid reference of a DiagnosticRequestCurrentPowertrainData; its opposite is
 * the pid owner relation declared on MIDiagnosticParameterIdentifierARRef, linking the parameter
 * identifier reference back to the request that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MetaInfo for 'DiagnosticRequestCurrentPowertrainData' class 
 * 
 */
final class MIDiagnosticRequestCurrentPowertrainData$1 extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO;
	}
}
