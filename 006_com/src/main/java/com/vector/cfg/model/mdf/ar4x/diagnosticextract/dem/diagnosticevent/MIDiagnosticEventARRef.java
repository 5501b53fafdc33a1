/*
 * Declares the model interface for a reference to diagnostic events. It extends the common ARRef
 * type with a dest attribute, a refTargets relation and one back-link for each kind of object that
 * can hold such a reference. Each attribute and relation is named twice: a String constant holds
 * its name, and a descriptor constant of type MDFAttributeInfo or MDFRelationInfo stands beside
 * it. The getters and setters below follow the same pairs. Relation-info classes in this package
 * read these descriptors to report the opposite end of a relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventARRef
extends MIARRef
{
    /**
     * Model class name as a plain string, without the MI prefix that the Java interface name
     * carries.
     */
    String CLASS_NAME = "DiagnosticEventARRef";

    // attributes
    String DEST = "dest";
    /**
     * Descriptor for the dest attribute, which the accessors below type as
     * MIDiagnosticEventTypesEnum.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // relations
    String REF_TARGETS = "refTargets";
    /**
     * refTargets is the only relation here returned as a Collection, of MIDiagnosticEvent;
     * RefTargetsRelationInfo reports its opposite end as a descriptor on MIDiagnosticEvent.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Back-link to a test result that holds this reference in its event role; each relation name
     * joins the owner type, that role and the suffix Owner.
     */
    String DIAGNOSTIC_TEST_RESULT_EVENT_OWNER = "diagnosticTestResult_event_Owner";
    MDFRelationInfo DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO = null;

    /**
     * Six back-links follow, one per mapping kind: port, debounce algorithm, enable condition
     * group, operation cycle, storage condition group and UDS trouble code, each for the mapping's
     * diagnosticEvent role.
     */
    String DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventPortMapping_diagnosticEvent_Owner";
    MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner";
    MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner";
    MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner";
    MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner";
    MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner";
    MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = null;

    String DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER = "diagnosticFimEventGroup_event_Owner";
    MDFRelationInfo DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO = null;

    /**
     * Back-link to a FIM alias event mapping, whose getActualEvent returns this reference type;
     * FimAliasEventMappingActualEventRelationInfo names this descriptor as its opposite.
     */
    String DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER = "diagnosticFimAliasEventMapping_actualEvent_Owner";
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO = null;

    /**
     * Last two back-links: an inhibit source event mapping in its diagnosticEvent role and an
     * IUMPR in its event role.
     */
    String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner";
    MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = null;
    String DIAGNOSTIC_IUMPR_EVENT_OWNER = "diagnosticIumpr_event_Owner";
    MDFRelationInfo DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO = null;

    // attributes
    MIDiagnosticEventTypesEnum getDest();

    /**
     * MIDiagnosticEventTypesEnum has one literal, DIAGNOSTIC_EVENT, written as DIAGNOSTIC-EVENT,
     * so that is the only non-null value this setter can take.
     */
    void setDest( MIDiagnosticEventTypesEnum newValue );


    // relations
    Collection<MIDiagnosticEvent> getRefTargets();
    /**
     * Each owner getter returns a single object rather than a collection, so the interface exposes
     * at most one owner per relation kind.
     */
    MIDiagnosticTestResult getDiagnosticTestResultEventOwner();

    /**
     * Each owner setter takes the same type that its paired getter returns.
     */
    void setDiagnosticTestResultEventOwner( MIDiagnosticTestResult newValue );
    MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner();

    void setDiagnosticEventPortMappingDiagnosticEventOwner( MIDiagnosticEventPortMapping newValue );
    MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner();

    void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner( MIDiagnosticEventToDebounceAlgorithmMapping newValue );
    MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner();

    void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner( MIDiagnosticEventToEnableConditionGroupMapping newValue );
    MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner();

    void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner( MIDiagnosticEventToOperationCycleMapping newValue );
    MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner();

    void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner( MIDiagnosticEventToStorageConditionGroupMapping newValue );
    MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner();

    void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner( MIDiagnosticEventToTroubleCodeUdsMapping newValue );
    MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner();

    void setDiagnosticFimEventGroupEventOwner( MIDiagnosticFimEventGroup newValue );
    /**
     * Neither this owner type nor MIDiagnosticIumpr is imported, so both resolve from this
     * package.
     */
    MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner();

    void setDiagnosticFimAliasEventMappingActualEventOwner( MIDiagnosticFimAliasEventMapping newValue );
    MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner();

    void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner( MIDiagnosticInhibitSourceEventMapping newValue );
    MIDiagnosticIumpr getDiagnosticIumprEventOwner();

    void setDiagnosticIumprEventOwner( MIDiagnosticIumpr newValue );


    /**
     * Single MIDiagnosticEvent accessor, the same element type that getRefTargets returns inside a
     * collection.
     */
    MIDiagnosticEvent getRefTarget();

    void setRefTarget( MIDiagnosticEvent newValue );


}
