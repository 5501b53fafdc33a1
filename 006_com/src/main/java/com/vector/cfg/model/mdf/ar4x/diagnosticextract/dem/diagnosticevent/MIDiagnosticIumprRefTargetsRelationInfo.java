/*
 * Relation-info subclass that reports the refTargets relation of MIDiagnosticIumprARRef as the
 * opposite end of its relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIumprRefTargetsRelationInfo extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIDiagnosticIumprARRef.REF_TARGETS_RELATION_INFO;
	}
}
