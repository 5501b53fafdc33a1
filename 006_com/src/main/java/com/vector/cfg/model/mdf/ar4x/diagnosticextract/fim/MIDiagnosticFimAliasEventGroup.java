/*
 * Declares an alias-event group, a kind of MIDiagnosticAbstractAliasEvent that holds alias-event
 * references in groupedAliasEvent and exposes, as a Collection, the group references whose
 * refTargets point at it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventGroup extends MIDiagnosticAbstractAliasEvent  {

    String CLASS_NAME = "DiagnosticFimAliasEventGroup";

    String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticFimAliasEventGroupARRef_refTargets_Owner";

    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    String GROUPED_ALIAS_EVENT = "groupedAliasEvent";

    MDFRelationInfo GROUPED_ALIAS_EVENT_RELATION_INFO = null;

    Collection<MIDiagnosticFimAliasEventGroupARRef> getDiagnosticFimAliasEventGroupARRefRefTargetsOwner();

    /**
     * A List, so member order is kept, unlike the plain Collection returned for the referring
     * group references above.
     */
    List<MIDiagnosticFimAliasEventARRef> getGroupedAliasEvent();

}
