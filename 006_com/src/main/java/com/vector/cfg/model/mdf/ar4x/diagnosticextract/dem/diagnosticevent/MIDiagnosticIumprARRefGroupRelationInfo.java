/*
 * Relation-info subclass that names the iumpr relation of MIDiagnosticIumprGroup as the opposite
 * end of its relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIumprARRefGroupRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIDiagnosticIumprGroup.IUMPR_RELATION_INFO;
	}
}
