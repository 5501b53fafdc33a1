/*
 * Declares the model interface for a diagnostic service instance. It is a common diagnostic
 * element that holds one settable access-permission reference and a read-only collection of
 * reference objects that point back at it. Each relation is named by a string constant and
 * described by a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceInstance
  extends MIDiagnosticCommonElement
{
  String CLASS_NAME = "DiagnosticServiceInstance";
  String DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "diagnosticServiceInstanceARRef_refTargets_Owner";
  MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  /**
   * Declares only a getter here, so this back-reference collection is read-only through this
   * interface.
   */
  Collection<MIDiagnosticServiceInstanceARRef> getDiagnosticServiceInstanceARRefRefTargetsOwner();
  
  String ACCESS_PERMISSION = "accessPermission";
  MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = null;
  MIDiagnosticAccessPermissionARRef getAccessPermission();
  void setAccessPermission(MIDiagnosticAccessPermissionARRef arg);
}
