/*
 * Declares the common model interface for diagnostic service classes. It adds an access permission
 * validity attribute, a single access permission reference, and the inverse collection of
 * service-class ARRefs that target the class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shortcut to the definition of the class DiagServiceClass inside the module.
 */
public interface MIDiagServiceClass extends MIDiagnosticCommonElement {
    
    String CLASS_NAME = "DiagServiceClass";
    
    /**
     * Attribute name for the validity setting, whose values come from
     * MIDiagnosticAccessPermissionValidityEnum.
     */
    String ACCESS_PERMISSION_VALIDITY = "accessPermissionValidity";
    MDFAttributeInfo ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO = null;

    String DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticServiceClassARRef_refTargets_Owner";
    MDFRelationInfo DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Single-valued reference whose opposite is the owner relation on
     * MIDiagnosticAccessPermissionARRef, as MIDiagServiceClass$2 records.
     */
    String ACCESS_PERMISSION = "accessPermission";
    MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = null;

    MIDiagnosticAccessPermissionValidityEnum getAccessPermissionValidity();

    void setAccessPermissionValidity(MIDiagnosticAccessPermissionValidityEnum value);

    /**
     * Inverse side of the ARRef refTargets relation, returning the references that point at this
     * class.
     */
    Collection<MIDiagnosticServiceClassARRef> getDiagnosticServiceClassARRefRefTargetsOwner();

    MIDiagnosticAccessPermissionARRef getAccessPermission();

    void setAccessPermission(MIDiagnosticAccessPermissionARRef value);
}
