package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface MIDiagnosticIOControl class.
 *
 * This class is used as a template for "DiagnosticIOControl" entries
 */
public  interface MIDiagnosticIOControl extends MIDiagnosticServiceInstance {
  public static final String CLASS_NAME = "DiagnosticIOControl";
  /**
   * The three flags below are Boolean objects, so null is a possible value besides true and false.
   */
  public static final String FREEZE_CURRENT_STATE = "freezeCurrentState";
  /**
   * Every attribute info constant in this interface is null. Only the name strings identify these
   * attributes.
   */
  public static final MDFAttributeInfo FREEZE_CURRENT_STATE_ATTRIBUTE_INFO = null;
  public static final String RESET_TO_DEFAULT = "resetToDefault";
  public static final MDFAttributeInfo RESET_TO_DEFAULT_ATTRIBUTE_INFO = null;
  public static final String SHORT_TERM_ADJUSTMENT = "shortTermAdjustment";
  public static final MDFAttributeInfo SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO = null;

  public static final String DATA_IDENTIFIER = "dataIdentifier" ;
  /**
   * Single-valued link to the data identifier ref. Its opposite is the owner relation declared on
   * MIDiagnosticDataIdentifierARRef, and both sides must name each other.
   */
  public static final MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo() {

    
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
  } ; 


  public static final String IO_CONTROL_CLASS = "ioControlClass" ;
  /**
   * Single-valued link to the IO control class ref. It pairs with
   * DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO, whose opposite returns this
   * constant.
   */
  public static final MDFRelationInfo IO_CONTROL_CLASS_RELATION_INFO = new MDFRelationInfo() {

    
    // The opposite is looked up when called, so the mutual reference between these interfaces
    // needs no particular initialization order.
    public MDFRelationInfo getOppositeRelationInfo() {
       return MIDiagnosticIoControlClassARRef.DIAGNOSTIC_IOCONTROL_IO_CONTROL_CLASS_OWNER_RELATION_INFO;
    }
  } ; 


  /** Returns value of "freezeCurrentState" */
  Boolean getFreezeCurrentState();
  /** Sets value of "freezeCurrentState" */
  void setFreezeCurrentState(Boolean freezeCurrentState);

  /** Returns value of "resetToDefault" */
  Boolean getResetToDefault();
  /** Sets value of "resetToDefault" */
  void setResetToDefault(Boolean resetToDefault);

  /** Returns value of "shortTermAdjustment" */
  Boolean getShortTermAdjustment();
  /** Sets value of "shortTermAdjustment" */
  void setShortTermAdjustment(Boolean shortTermAdjustment);

  /**
   * Returns value of "dataIdentifier" 
   *                  Assoc relation between MIDiagnosticIOControl and MIDiagnosticDataIdentifierARRef. 
   *
   * @return MIDiagnosticDataIdentifierARRef
   */
  MIDiagnosticDataIdentifierARRef getDataIdentifier();

  /**
   * Sets value of "dataIdentifier".
   *              Assoc relation between MIDiagnosticIOControl and MIDiagnosticDataIdentifierARRef. 
   *
   * @param dataIdentifier MIDiagnosticDataIdentifierARRef
   */
  void setDataIdentifier(MIDiagnosticDataIdentifierARRef dataIdentifier);

  /**
   * Returns value of "ioControlClass" 
   *                  Assoc relation between MIDiagnosticIOControl and MIDiagnosticIoControlClassARRef. 
   *
   * @return MIDiagnosticIoControlClassARRef
   */
  MIDiagnosticIoControlClassARRef getIoControlClass();

  /**
   * Sets value of "ioControlClass".
   *              Assoc relation between MIDiagnosticIOControl and MIDiagnosticIoControlClassARRef. 
   *
   * @param ioControlClass MIDiagnosticIoControlClassARRef
   */
  void setIoControlClass(MIDiagnosticIoControlClassARRef ioControlClass);

}
