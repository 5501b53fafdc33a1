package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagnosticDataTransfer class.
 *
 * This class is used as a template for "DiagnosticDataTransfer" entries
 */
public  interface MIDiagnosticDataTransfer extends MIDiagnosticMemoryByAddress {
  public static final String CLASS_NAME = "DiagnosticDataTransfer";

  /**
   * Single-valued link: the getter returns one data transfer class ref, not a collection.
   */
  public static final String DATA_TRANSFER_CLASS = "dataTransferClass" ;
  /**
   * Its opposite is the owner relation on MIDiagnosticDataTransferClassARRef. Both constants name
   * each other and must change together.
   */
  public static final MDFRelationInfo DATA_TRANSFER_CLASS_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       // Resolved when called, so the mutual reference between the two interfaces needs no
       // particular initialization order.
       return MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO;
    }
  } ; 


  /**
   * Returns value of "dataTransferClass" 
   *                  Assoc relation between MIDiagnosticDataTransfer and MIDiagnosticDataTransferClassARRef. 
   *
   * @return MIDiagnosticDataTransferClassARRef
   */
  MIDiagnosticDataTransferClassARRef getDataTransferClass();

  /**
   * Sets value of "dataTransferClass".
   *              Assoc relation between MIDiagnosticDataTransfer and MIDiagnosticDataTransferClassARRef. 
   *
   * @param dataTransferClass MIDiagnosticDataTransferClassARRef
   */
  void setDataTransferClass(MIDiagnosticDataTransferClassARRef dataTransferClass);

}
