/*
 * Declares the model view of DiagWriteMemoryByAddressClass entries as a kind of
 * MIDiagServiceClass. Its one accessor yields the reference objects whose refTargets point at this
 * entry, and the relation constant pairs that owner side with the refTargets relation on
 * MIDiagnosticWriteMemoryByAddressClassARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagWriteMemoryByAddressClass class.
 *
 * This class is used as a template for "DiagWriteMemoryByAddressClass" entries
 */
public  interface MIDiagWriteMemoryByAddressClass extends MIDiagServiceClass {
  public static final String CLASS_NAME = "DiagWriteMemoryByAddressClass";

  /**
   * Name of the owner end of the refTargets relation; it matches the value name given for the
   * accessor below.
   */
  public static final String DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner" ;
  /**
   * Relation descriptor for that owner end; its only override reports the reference interface's
   * refTargets relation as the opposite, looked up each time it is called.
   */
  public static final MDFRelationInfo DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticWriteMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
    }
  } ; 


  /**
   * Returns value of "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner" 
   *                  Derived relation between MIDiagWriteMemoryByAddressClass and MIDiagnosticWriteMemoryByAddressClassARRef. 
   *
   * @return Collection<MIDiagnosticWriteMemoryByAddressClassARRef>
   */
  Collection<MIDiagnosticWriteMemoryByAddressClassARRef>  getDiagnosticWriteMemoryByAddressClassARRefRefTargetsOwner();

}
