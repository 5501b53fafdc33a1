/*
 * Relation-info subclass that reports the IUMPR-group owner relation of MIDiagnosticIumprARRef as
 * its opposite end, mirroring MIDiagnosticIumprARRefGroupRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIumprGroupIumprOwnerRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIDiagnosticIumprARRef.DIAGNOSTIC_IUMPR_GROUP_IUMPR_OWNER_RELATION_INFO;
	}
}
