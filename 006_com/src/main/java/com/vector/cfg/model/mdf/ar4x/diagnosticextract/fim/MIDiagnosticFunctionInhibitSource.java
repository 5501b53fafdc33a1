/*
 * Declares the model interface for one inhibit source, an identifiable element that can point to
 * an alias event reference and to an alias event group reference, each zero or one. It also
 * exposes the references that target it and the inhibit element that owns it. The $1 to $4 classes
 * pair each of its four relations with the opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFunctionInhibitSource extends MIIdentifiable {
	public final static String CLASS_NAME = "DiagnosticFunctionInhibitSource";
	public final static String EVENT = "event";
	public final static MDFRelationInfo EVENT_RELATION_INFO = null;
	public final static String EVENT_GROUP = "eventGroup";
	public final static MDFRelationInfo EVENT_GROUP_RELATION_INFO = null;
	public final static String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER = "diagnosticFunctionInhibitSourceARRef_refTargets_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public final static String DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER = "diagnosticFunctionIdentifierInhibit_inhibitSource_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_INHIBIT_SOURCE_OWNER_RELATION_INFO = null;

	//0 or more MIDiagnosticFunctionInhibitSourceARRef
	public Collection<MIDiagnosticFunctionInhibitSourceARRef> getDiagnosticFunctionInhibitSourceARRefRefTargetsOwner();
	//0..1 MIDiagnosticFimAliasEventARRef
	public MIDiagnosticFimAliasEventARRef getEvent();
	/**
	 * Event and eventGroup are separate zero-or-one relations, and nothing in this interface ties
	 * one to the other.
	 */
	public void setEvent(MIDiagnosticFimAliasEventARRef mIDiagnosticFimAliasEventARRef);
	//0..1 MIDiagnosticFimAliasEventGroupARRef
	public MIDiagnosticFimAliasEventGroupARRef getEventGroup();
	/**
	 * Sets the alias event group reference, whose own owner relation is this relation's opposite
	 * end through $3.
	 */
	public void setEventGroup(MIDiagnosticFimAliasEventGroupARRef mIDiagnosticFimAliasEventGroupARRef);
	/**
	 * Returns the inhibit element whose inhibitSource list holds this source, the other side of
	 * the pairing that $4 returns.
	 */
	public MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitInhibitSourceOwner();
	/**
	 * Sets the owning inhibit element, with at most one owner held through this single-valued
	 * relation.
	 */
	public void setDiagnosticFunctionIdentifierInhibitInhibitSourceOwner(MIDiagnosticFunctionIdentifierInhibit diagnosticFunctionIdentifierInhibit);
}
