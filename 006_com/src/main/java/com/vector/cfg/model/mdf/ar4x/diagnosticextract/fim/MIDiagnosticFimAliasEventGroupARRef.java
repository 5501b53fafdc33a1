/*
 * Declares a typed reference to an alias-event group, shaped like MIDiagnosticFimAliasEventARRef
 * but with two possible owners instead of three: a group mapping's aliasEvent or a function
 * inhibit source's event group. Its dest attribute takes MIDiagnosticFimAliasEventGroupTypesEnum,
 * whose only literal is DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP, and its refTargets relation points at
 * MIDiagnosticFimAliasEventGroup. The $1 to $3 classes give each relation its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventGroupARRef extends MIARRef  {

    String CLASS_NAME = "DiagnosticFimAliasEventGroupARRef";

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner";

    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO = null;

    /**
     * Follows the owner-type_feature_Owner pattern, here the function inhibit source's eventGroup
     * feature.
     */
    String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER = "diagnosticFunctionInhibitSource_eventGroup_Owner";

    MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO = null;

    MIDiagnosticFimAliasEventGroupTypesEnum getDest();

    void setDest( MIDiagnosticFimAliasEventGroupTypesEnum dest );

    Collection<MIDiagnosticFimAliasEventGroup> getRefTargets();

    MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner();

    void setDiagnosticFimAliasEventGroupMappingAliasEventOwner( MIDiagnosticFimAliasEventGroupMapping diagnosticfimaliaseventgroupmappingaliaseventowner );

    MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner();

    void setDiagnosticFunctionInhibitSourceEventGroupOwner( MIDiagnosticFunctionInhibitSource diagnosticfunctioninhibitsourceeventgroupowner );

    MIDiagnosticFimAliasEventGroup getRefTarget();

    void setRefTarget( MIDiagnosticFimAliasEventGroup target );

}
