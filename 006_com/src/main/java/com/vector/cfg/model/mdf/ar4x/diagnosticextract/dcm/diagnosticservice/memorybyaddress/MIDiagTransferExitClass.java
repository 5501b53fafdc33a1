package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagTransferExitClass class.
 *
 * This class is used as a template for "DiagTransferExitClass" entries
 */
public  interface MIDiagTransferExitClass extends MIDiagServiceClass {
  public static final String CLASS_NAME = "DiagTransferExitClass";

  public static final String DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticTransferExitClassARRef_refTargets_Owner" ;
  /**
   * Owner side of refTargets. Its opposite is
   * MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO, which must return this constant
   * in turn.
   */
  public static final MDFRelationInfo DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       // Resolved per call rather than stored, so initialization order between the two interfaces
       // does not matter.
       return MIDiagnosticTransferExitClassARRef.REF_TARGETS_RELATION_INFO;
    }
  } ; 


  /**
   * Returns value of "diagnosticTransferExitClassARRef_refTargets_Owner" 
   *                  Derived relation between MIDiagTransferExitClass and MIDiagnosticTransferExitClassARRef. 
   *
   * @return Collection<MIDiagnosticTransferExitClassARRef>
   */
  Collection<MIDiagnosticTransferExitClassARRef>  getDiagnosticTransferExitClassARRefRefTargetsOwner();

}
