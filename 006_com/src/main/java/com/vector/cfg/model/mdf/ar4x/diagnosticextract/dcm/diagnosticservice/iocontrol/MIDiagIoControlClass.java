package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagIoControlClass class.
 *
 * This class is used as a template for "DiagIoControlClass" entries
 */
public  interface MIDiagIoControlClass extends MIDiagServiceClass {
  public static final String CLASS_NAME = "DiagIoControlClass";

  public static final String DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticIoControlClassARRef_refTargets_Owner" ;
  /**
   * Owner side of refTargets. Its opposite must stay
   * MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO, whose own opposite points back
   * here.
   */
  public static final MDFRelationInfo DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       // The opposite is read on each call rather than stored, so these two interfaces can refer
       // to each other whichever one initializes first.
       return MIDiagnosticIoControlClassARRef.REF_TARGETS_RELATION_INFO;
    }
  } ; 


  /**
   * Returns value of "diagnosticIoControlClassARRef_refTargets_Owner" 
   *                  Derived relation between MIDiagIoControlClass and MIDiagnosticIoControlClassARRef. 
   *
   * @return Collection<MIDiagnosticIoControlClassARRef>
   */
  Collection<MIDiagnosticIoControlClassARRef>  getDiagnosticIoControlClassARRefRefTargetsOwner();

}
