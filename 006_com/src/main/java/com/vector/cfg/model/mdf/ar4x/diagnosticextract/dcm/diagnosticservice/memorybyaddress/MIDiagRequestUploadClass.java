package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagRequestUploadClass class.
 *
 * This class is used as a template for "DiagRequestUploadClass" entries
 */
public  interface MIDiagRequestUploadClass extends MIDiagServiceClass {
  public static final String CLASS_NAME = "DiagRequestUploadClass";

  public static final String DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestUploadClassARRef_refTargets_Owner" ;
  /**
   * Owner side of refTargets. Several MIDiagnosticRequestUploadClassARRef entries may target one
   * class, hence the collection getter.
   */
  public static final MDFRelationInfo DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       // The opposite must name the constant that names this one back, keeping both directions of
       // the relation consistent.
       return MIDiagnosticRequestUploadClassARRef.REF_TARGETS_RELATION_INFO;
    }
  } ; 


  /**
   * Returns value of "diagnosticRequestUploadClassARRef_refTargets_Owner" 
   *                  Derived relation between MIDiagRequestUploadClass and MIDiagnosticRequestUploadClassARRef. 
   *
   * @return Collection<MIDiagnosticRequestUploadClassARRef>
   */
  Collection<MIDiagnosticRequestUploadClassARRef>  getDiagnosticRequestUploadClassARRefRefTargetsOwner();

}
