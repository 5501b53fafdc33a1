/*
 * Declares a diagnostic mapping that ties together one diagnostic event reference, one event group
 * reference and one inhibit source reference. Each of these can be read and replaced through a
 * getter and setter pair. Every relation has a name constant and an MDFRelationInfo, and that
 * object's getOppositeRelationInfo returns the matching owner constant on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticInhibitSourceEventMapping extends MIDiagnosticMapping{

	public final static String CLASS_NAME = "DiagnosticInhibitSourceEventMapping"; 

	public final static String DIAGNOSTIC_EVENT = "diagnosticEvent";
	public final static MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
		}
	};

	public final static String EVENT_GROUP = "eventGroup";
	public final static MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
		}
	};

	public final static String INHIBITION_SOURCE = "inhibitionSource";
	/**
	 * Round-trip example: this descriptor's opposite is the owner constant in
	 * MIDiagnosticFunctionInhibitSourceARRef. That constant's own opposite returns this field
	 * again, so navigation started from either end lands back on the same pair.
	 */
	public final static MDFRelationInfo INHIBITION_SOURCE_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticFunctionInhibitSourceARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO;
		}
	};


	public MIDiagnosticEventARRef getDiagnosticEvent();
	public void setDiagnosticEvent(MIDiagnosticEventARRef argDiagnosticEvent);


	public MIDiagnosticFimEventGroupARRef getEventGroup();
	public void setEventGroup(MIDiagnosticFimEventGroupARRef argEventGroup);

	public MIDiagnosticFunctionInhibitSourceARRef getInhibitionSource();
	public void setInhibitionSource(MIDiagnosticFunctionInhibitSourceARRef argInhibitionSource);

}
