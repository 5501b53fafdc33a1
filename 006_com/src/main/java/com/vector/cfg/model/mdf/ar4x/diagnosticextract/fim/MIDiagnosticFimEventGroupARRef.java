/*
 * Declares the model interface for a reference to an event group, built on the generic reference
 * type. It carries a dest attribute typed by a one-literal enum, a refTargets relation to event
 * groups, and two zero-or-one owner back-links, one to an alias mapping and one to an inhibit
 * source mapping. The $1 to $3 classes return the relation-info constants declared here as the
 * opposite ends of these relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimEventGroupARRef extends MIARRef {
	public final static String CLASS_NAME = "DiagnosticFimEventGroupARRef";
	public final static String DEST = "dest";
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Dest is typed by an enum with a single literal, so that literal is the only enum value it
	 * can hold.
	 */
	public MIDiagnosticFimEventGroupTypesEnum getDest();
	public void setDest(MIDiagnosticFimEventGroupTypesEnum diagnosticfimeventgrouptypesenum);
	
	public final static String REF_TARGETS = "refTargets";
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * This name is built as owning type, relation and Owner, joined with underscores, and it
	 * matches the actualEvent relation of the alias mapping.
	 */
	public final static String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER = "diagnosticFimAliasEventGroupMapping_actualEvent_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO = null;
	public final static String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER = "diagnosticInhibitSourceEventMapping_eventGroup_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = null;

	//0 or more MIDiagnosticFimEventGroup
	public Collection<MIDiagnosticFimEventGroup> getRefTargets();
	//0..1
	public MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner();
	/**
	 * Sets the alias mapping whose actualEvent relation points at this reference, with zero or one
	 * owner allowed.
	 */
	public void setDiagnosticFimAliasEventGroupMappingActualEventOwner(MIDiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMapping);
	//0..1
	public MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner();
	/**
	 * Sets the inhibit source mapping whose eventGroup relation points at this reference, with
	 * zero or one owner allowed.
	 */
	public void setDiagnosticInhibitSourceEventMappingEventGroupOwner(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMapping);
	//0..1 MIDiagnosticFimEventGroup
	public MIDiagnosticFimEventGroup getRefTarget();
	/**
	 * Sets a single target, the single-valued view next to the refTargets collection.
	 */
	public void setRefTarget(MIDiagnosticFimEventGroup target);
}
