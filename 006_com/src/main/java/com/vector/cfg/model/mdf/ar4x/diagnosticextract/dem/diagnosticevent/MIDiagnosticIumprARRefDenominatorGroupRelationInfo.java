/*
 * Relation-info subclass that reports the iumpr relation of MIDiagnosticIumprDenominatorGroup as
 * the opposite end of its relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIumprARRefDenominatorGroupRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO;
	}
}
