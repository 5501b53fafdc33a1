package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticStorageConditionGroup.
 */
public interface MIDiagnosticStorageConditionGroupARRef
    extends MIARRef
{

    /**
     * Metamodel class name. The reference exposes both getRefTargets, a collection, and
     * getRefTarget, a single group. dest can take only DIAGNOSTIC_STORAGE_CONDITION_GROUP, the
     * enum's sole literal. The owner name joins the mapping class, its storageConditionGroup
     * feature and "_Owner", and matches the mapping's STORAGE_CONDITION_GROUP relation.
     */
    public static final String CLASS_NAME = "DiagnosticStorageConditionGroupARRef";

    /**
     * The destination type of the reference.
     */
    public static final String DEST = "dest";

    /**
     * Reference to several storage condition groups.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Pointer to the owner object.
     */
    public static final String DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER = "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner";


    /**
     * The destination type of the reference.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Reference to several storage condition groups.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Pointer to the owner object.
     */
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO = null;


    /**
     * The destination type of the reference.
     */
    public MIDiagnosticStorageConditionGroupTypesEnum getDest();

    /**
     * The destination type of the reference.
     */
    public void setDest(MIDiagnosticStorageConditionGroupTypesEnum value);


    /**
     * Reference to several storage condition groups.
     */
    public Collection<MIDiagnosticStorageConditionGroup> getRefTargets();


    /**
     * Pointer to the owner object.
     */
    public MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner();

    /**
     * Pointer to the owner object.
     */
    public void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner(MIDiagnosticEventToStorageConditionGroupMapping value);


    /**
     * The referenced storage condition group.
     */
    public MIDiagnosticStorageConditionGroup getRefTarget();

    /**
     * The referenced storage condition group.
     */
    public void setRefTarget(MIDiagnosticStorageConditionGroup value);


}
