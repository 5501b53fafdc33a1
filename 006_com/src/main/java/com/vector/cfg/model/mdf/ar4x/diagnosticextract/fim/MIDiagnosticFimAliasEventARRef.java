/*
 * Declares a typed reference to an alias event, extending MIARRef with a dest attribute whose only
 * literal is DIAGNOSTIC-FIM-ALIAS-EVENT and a refTargets relation to MIDiagnosticFimAliasEvent. It
 * can sit under three kinds of owner: an alias-event group's groupedAliasEvent list, an
 * alias-event mapping's aliasEvent, or a function inhibit source's event, each with its own owner
 * getter and setter. Every feature pairs a name string with an info constant, and the $1 to $4
 * classes tie each relation to its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventARRef extends MIARRef  {

    String CLASS_NAME = "DiagnosticFimAliasEventARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner";

    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO = null;

    String DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventMapping_aliasEvent_Owner";

    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO = null;

    String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER = "diagnosticFunctionInhibitSource_event_Owner";

    MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO = null;

    MIDiagnosticFimAliasEventTypesEnum getDest();

    void setDest( MIDiagnosticFimAliasEventTypesEnum dest );

    /**
     * Returns the targets as a Collection, while getRefTarget and setRefTarget below work with a
     * single MIDiagnosticFimAliasEvent.
     */
    Collection<MIDiagnosticFimAliasEvent> getRefTargets();

    MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner();

    void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner( MIDiagnosticFimAliasEventGroup diagnosticfimaliaseventgroupgroupedaliaseventowner );

    MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner();

    void setDiagnosticFimAliasEventMappingAliasEventOwner( MIDiagnosticFimAliasEventMapping diagnosticfimaliaseventmappingaliaseventowner );

    MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner();

    void setDiagnosticFunctionInhibitSourceEventOwner( MIDiagnosticFunctionInhibitSource diagnosticfunctioninhibitsourceeventowner );

    MIDiagnosticFimAliasEvent getRefTarget();

    void setRefTarget( MIDiagnosticFimAliasEvent target );

}
