package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagRequestDownloadClass class.
 *
 * This class is used as a template for "DiagRequestDownloadClass" entries
 */
public  interface MIDiagRequestDownloadClass extends MIDiagServiceClass {
  public static final String CLASS_NAME = "DiagRequestDownloadClass";

  public static final String DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticRequestDownloadClassARRef_refTargets_Owner" ;
  /**
   * Owner side of refTargets. Its opposite is
   * MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO, which in turn must return
   * this constant.
   */
  public static final MDFRelationInfo DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       // The lookup happens on each call, so the two interfaces may refer to each other regardless
       // of which initializes first.
       return MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO;
    }
  } ; 


  /**
   * Returns value of "diagnosticRequestDownloadClassARRef_refTargets_Owner" 
   *                  Derived relation between MIDiagRequestDownloadClass and MIDiagnosticRequestDownloadClassARRef. 
   *
   * @return Collection<MIDiagnosticRequestDownloadClassARRef>
   */
  Collection<MIDiagnosticRequestDownloadClassARRef>  getDiagnosticRequestDownloadClassARRefRefTargetsOwner();

}
