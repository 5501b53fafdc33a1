package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagnosticIoControlClassARRef class.
 *
 * This class is used as a template for "DiagnosticIoControlClassARRef" entries
 */
public  interface MIDiagnosticIoControlClassARRef extends MIARRef {
  public static final String CLASS_NAME = "DiagnosticIoControlClassARRef";
  /**
   * The attribute info is null. The "dest" value is typed by MIDiagnosticIoControlClassTypesEnum,
   * which has a single literal.
   */
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * refTargets is exposed both as a collection and as one target through getRefTarget and
   * setRefTarget.
   */
  public static final String REF_TARGETS = "refTargets" ;
  /**
   * Target side, answered by the owner collection on MIDiagIoControlClass. The two constants name
   * each other and must change together.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagIoControlClass.DIAGNOSTIC_IO_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  } ; 


  public static final String DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER = "diagnosticIOControl_ioControlClass_Owner" ;
  /**
   * Back link to the MIDiagnosticIOControl that holds this ref as ioControlClass. It is one owner,
   * not a collection like the refTargets owner side.
   */
  public static final MDFRelationInfo DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO;
    }
  } ; 


  /** Returns value of "dest" */
  MIDiagnosticIoControlClassTypesEnum getDest();
  /** Sets value of "dest" */
  void setDest(MIDiagnosticIoControlClassTypesEnum dest);

  /**
   * Returns value of "refTargets" 
   *                  Reference to Entity. 
   *
   * @return Collection<MIDiagIoControlClass>
   */
  Collection<MIDiagIoControlClass>  getRefTargets();

  /**
   * Returns value of "diagnosticIOControl_ioControlClass_Owner" 
   *                  Derived relation between MIDiagnosticIoControlClassARRef and MIDiagnosticIOControl. 
   *
   * @return MIDiagnosticIOControl
   */
  MIDiagnosticIOControl getDiagnosticIOControlIoControlClassOwner();

  /**
   * Sets value of "diagnosticIOControl_ioControlClass_Owner".
   *              Derived relation between MIDiagnosticIoControlClassARRef and MIDiagnosticIOControl. 
   *
   * @param diagnosticIOControlIoControlClassOwner MIDiagnosticIOControl
   */
  void setDiagnosticIOControlIoControlClassOwner(MIDiagnosticIOControl diagnosticIOControlIoControlClassOwner);

  /**
   * Returns value of "refTargets" 
   *                  Reference to Entity. 
   *
   * @return MIDiagIoControlClass
   */
  MIDiagIoControlClass getRefTarget();

  /**
   * Sets value of "refTargets".
   *              Reference to Entity. 
   *
   * @param refTargets MIDiagIoControlClass
   */
  void setRefTarget(MIDiagIoControlClass refTargets);

}
