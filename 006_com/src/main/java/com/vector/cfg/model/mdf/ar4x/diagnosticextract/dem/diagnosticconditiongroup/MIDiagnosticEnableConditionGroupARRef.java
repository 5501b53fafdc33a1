package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DiagnosticEnableConditionGroup.
 */
public interface MIDiagnosticEnableConditionGroupARRef
    extends MIARRef
{

    /**
     * Metamodel class name. The reference exposes both getRefTargets, a collection, and
     * getRefTarget, a single group. dest can take only DIAGNOSTIC_ENABLE_CONDITION_GROUP, the
     * enum's sole literal. The owner name joins the mapping class, its enableConditionGroup
     * feature and "_Owner", and matches the mapping's ENABLE_CONDITION_GROUP relation.
     */
    public static final String CLASS_NAME = "DiagnosticEnableConditionGroupARRef";

    /**
     * The destination type of the reference.
     */
    public static final String DEST = "dest";

    /**
     * Reference to several enable condition groups.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Pointer to the owner object.
     */
    public static final String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER = "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner";


    /**
     * The destination type of the reference.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Reference to several enable condition groups.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Pointer to the owner object.
     */
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO = null;


    /**
     * The destination type of the reference.
     */
    public MIDiagnosticEnableConditionGroupTypesEnum getDest();

    /**
     * The destination type of the reference.
     */
    public void setDest(MIDiagnosticEnableConditionGroupTypesEnum value);


    /**
     * Reference to several enable condition groups.
     */
    public Collection<MIDiagnosticEnableConditionGroup> getRefTargets();


    /**
     * Pointer to the owner object.
     */
    public MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner();

    /**
     * Pointer to the owner object.
     */
    public void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(MIDiagnosticEventToEnableConditionGroupMapping value);


    /**
     * The referenced enable condition group.
     */
    public MIDiagnosticEnableConditionGroup getRefTarget();

    /**
     * The referenced enable condition group.
     */
    public void setRefTarget(MIDiagnosticEnableConditionGroup value);


}
