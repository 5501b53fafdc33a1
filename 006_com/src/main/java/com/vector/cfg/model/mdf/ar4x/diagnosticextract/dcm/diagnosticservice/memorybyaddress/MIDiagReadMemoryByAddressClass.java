/*
 * Declares the model view of DiagReadMemoryByAddressClass entries as a kind of MIDiagServiceClass.
 * Its one accessor yields the reference objects whose refTargets point at this entry, and the
 * relation constant ties that owner side to the refTargets relation on
 * MIDiagnosticReadMemoryByAddressClassARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagReadMemoryByAddressClass class.
 *
 * This class is used as a template for "DiagReadMemoryByAddressClass" entries
 */
public  interface MIDiagReadMemoryByAddressClass extends MIDiagServiceClass {
  public static final String CLASS_NAME = "DiagReadMemoryByAddressClass";

  /**
   * Name of the owner end of the refTargets relation; it matches the value name given for the
   * accessor below.
   */
  public static final String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner" ;
  /**
   * Relation descriptor for that owner end; its only override reports the reference interface's
   * refTargets relation as the opposite, looked up on each call.
   */
  public static final MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticReadMemoryByAddressClassARRef.REF_TARGETS_RELATION_INFO;
    }
  } ; 


  /**
   * Returns value of "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner" 
   *                  Derived relation between MIDiagReadMemoryByAddressClass and MIDiagnosticReadMemoryByAddressClassARRef. 
   *
   * @return Collection<MIDiagnosticReadMemoryByAddressClassARRef>
   */
  Collection<MIDiagnosticReadMemoryByAddressClassARRef>  getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner();

}
