/*
 * Declares a typed reference from a diagnostic access permission to an environmental condition.
 * dest records the target kind, and refTarget and refTargets give the condition itself. An owner
 * getter and setter tie the reference to the permission that holds it. Each feature pairs a String
 * key with an attribute or relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvironmentalConditionARRef
extends MIARRef {

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The only possible value is DIAGNOSTIC_ENVIRONMENTAL_CONDITION, since that enum declares a
     * single constant.
     */
    public MIDiagnosticEnvironmentalConditionTypesEnum getDest();

    public void setDest(final MIDiagnosticEnvironmentalConditionTypesEnum pDest);

    public static final String DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER = "diagnosticAccessPermission_environmentalCondition_Owner";

    public static final MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO = null;

    public MIDiagnosticAccessPermission getDiagnosticAccessPermissionEnvironmentalConditionOwner();

    public void setDiagnosticAccessPermissionEnvironmentalConditionOwner(MIDiagnosticAccessPermission pDiagnosticAccessPermissionEnvironmentalConditionOwner);

    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The back link of this relation is the condition's ARREF_REF_TARGETS_OWNER collection.
     */
    public Collection<MIDiagnosticEnvironmentalCondition> getRefTargets();

    public MIDiagnosticEnvironmentalCondition getRefTarget();

    public void setRefTarget(MIDiagnosticEnvironmentalCondition pRefTarget);

    public static final String CLASS_NAME = "DiagnosticEnvironmentalConditionARRef";
}
