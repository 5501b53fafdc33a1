package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 *
 * @generated
 */
public interface MIDiagnosticTroubleCodeObdARRef
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {

  /**
   * @generated  
   */
  public final static String CLASS_NAME = "DiagnosticTroubleCodeObdARRef";

  /**
   * "dest" attribute info.
   * @generated
   */
  public final static java.lang.String DEST = "dest";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO
      = null;

  /**
   * "refTargets" relation info.
   * @generated
   */
  public final static java.lang.String REF_TARGETS = "refTargets";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO
      = null;

  /**
   * "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner" relation info.
   * @generated
   */
  public final static java.lang.String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER = "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO
      = null;

  /**
   * Returns "dest" attribute value.
   * @generated
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdTypesEnum getDest();

  /**
   * Sets "dest" attribute value.
   * @generated
   */
  public void setDest(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdTypesEnum newValue);

  /**
   * Returns "refTargets" relation value.
   * @generated
   */
  public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd> getRefTargets();

  /**
   * Returns "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner" relation owner value.
   * @generated
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner();

  /**
   * Sets "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner" relation owner value.
   * @generated
   */
  public void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping newValue);

  /**
   * Returns {@link #getRefTargets()}."refTarget".
   * @generated
   */
  public MIDiagnosticTroubleCodeObd getRefTarget();

  /**
   * Sets {@link #getRefTargets()}."refTarget".
   * @generated
   */
  public void setRefTarget(MIDiagnosticTroubleCodeObd newValue);
}
