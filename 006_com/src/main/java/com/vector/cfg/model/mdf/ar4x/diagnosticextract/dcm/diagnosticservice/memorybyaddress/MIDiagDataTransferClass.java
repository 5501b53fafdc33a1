package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagDataTransferClass class.
 *
 * This class is used as a template for "DiagDataTransferClass" entries
 */
public  interface MIDiagDataTransferClass extends MIDiagServiceClass {
  public static final String CLASS_NAME = "DiagDataTransferClass";

  public static final String DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticDataTransferClassARRef_refTargets_Owner" ;
  /**
   * Owner side of refTargets on MIDiagnosticDataTransferClassARRef. Each of the two constants
   * returns the other as its opposite, so they must change together.
   */
  public static final MDFRelationInfo DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

    
    // The opposite is resolved per call, so the two interfaces may reference each other without
    // depending on initialization order.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO;
    }
  } ; 


  /**
   * Returns value of "diagnosticDataTransferClassARRef_refTargets_Owner" 
   *                  Derived relation between MIDiagDataTransferClass and MIDiagnosticDataTransferClassARRef. 
   *
   * @return Collection<MIDiagnosticDataTransferClassARRef>
   */
  Collection<MIDiagnosticDataTransferClassARRef>  getDiagnosticDataTransferClassARRefRefTargetsOwner();

}
