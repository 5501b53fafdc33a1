package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

/**
 *
 * @generated
 */
public interface MIDiagnosticTroubleCodeObd
    extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode {

  /**
   * @generated  
   */
  public final static String CLASS_NAME = "DiagnosticTroubleCodeObd";

  /**
   * "eventObdReadinessGroup" attribute info.
   * @generated
   */
  public final static java.lang.String EVENT_OBD_READINESS_GROUP = "eventObdReadinessGroup";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO
      = null;

  /**
   * "diagnosticTroubleCodeObdARRef_refTargets_Owner" relation info.
   * @generated
   */
  public final static java.lang.String DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeObdARRef_refTargets_Owner";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      = null;

  /**
   * "considerPtoStatus" relation info.
   * @generated
   */
  public final static java.lang.String CONSIDER_PTO_STATUS = "considerPtoStatus";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFRelationInfo CONSIDER_PTO_STATUS_RELATION_INFO
      = null;

  /**
   * "obdDTCValue" relation info.
   * @generated
   */
  public final static java.lang.String OBD_DTCVALUE = "obdDTCValue";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFRelationInfo OBD_DTCVALUE_RELATION_INFO
      = null;

  /**
   * "dtcProps" relation info.
   * @generated
   */
  public final static java.lang.String DTC_PROPS = "dtcProps";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFRelationInfo DTC_PROPS_RELATION_INFO
      = null;

  /**
   * Returns "eventObdReadinessGroup" attribute value.
   * @generated
   */
  public java.lang.String getEventObdReadinessGroup();

  /**
   * Sets "eventObdReadinessGroup" attribute value.
   * @generated
   */
  public void setEventObdReadinessGroup(java.lang.String newValue);

  /**
   * Returns "diagnosticTroubleCodeObdARRef_refTargets_Owner" relation value.
   * @generated
   */
  public java.util.Collection<MIDiagnosticTroubleCodeObdARRef> getDiagnosticTroubleCodeObdARRefRefTargetsOwner();

  /**
   * Returns "considerPtoStatus" relation value.
   * @generated
   */
  public MIBooleanValueVariationPoint getConsiderPtoStatus();

  /**
   * Sets "considerPtoStatus" relation value.
   * @generated
   */
  public void setConsiderPtoStatus(MIBooleanValueVariationPoint newValue);

  /**
   * Returns "obdDTCValue" relation value.
   * @generated
   */
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getObdDTCValue();

  /**
   * Sets "obdDTCValue" relation value.
   * @generated
   */
  public void setObdDTCValue(
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue);

  /**
   * Returns "dtcProps" relation value.
   * @generated
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef getDtcProps();

  /**
   * Sets "dtcProps" relation value.
   * @generated
   */
  public void setDtcProps(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef newValue);
}
