/*
 * Declares the model interface for an event group, a common diagnostic element that holds an
 * ordered list of event references and exposes the references that point back at it. Each of its
 * two relations pairs a name string with a relation-info constant, and the relation-info
 * subclasses in this package return these constants as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimEventGroup extends MIDiagnosticCommonElement {
	public final static String CLASS_NAME = "DiagnosticFimEventGroup";
	public final static String EVENT = "event";
	public final static MDFRelationInfo EVENT_RELATION_INFO = null;
	/**
	 * Owner relation names join the owning type, the relation name and the suffix Owner with
	 * underscores.
	 */
	public final static String DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticFimEventGroupARRef_refTargets_Owner";
	public final static MDFRelationInfo DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	//0 or more MIDiagnosticFimEventGroupARRef
	public Collection<MIDiagnosticFimEventGroupARRef> getDiagnosticFimEventGroupARRefRefTargetsOwner();
	//0 or more MIDiagnosticEventARRef
	public List<MIDiagnosticEventARRef> getEvent();
}
