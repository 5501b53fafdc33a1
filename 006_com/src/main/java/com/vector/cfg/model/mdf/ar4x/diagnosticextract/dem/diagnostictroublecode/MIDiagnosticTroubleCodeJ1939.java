package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 *
 * @generated
 */
public interface MIDiagnosticTroubleCodeJ1939
    extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode {

  /**
   * @generated  
   */
  public final static String CLASS_NAME = "DiagnosticTroubleCodeJ1939";

  /**
   * "fmi" attribute info.
   * @generated
   */
  public final static java.lang.String FMI = "fmi";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFAttributeInfo FMI_ATTRIBUTE_INFO
      = null;

  /**
   * "kind" attribute info.
   * @generated
   */
  public final static java.lang.String KIND = "kind";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFAttributeInfo KIND_ATTRIBUTE_INFO
      = null;

  /**
   * "j1939DtcValue" relation info.
   * @generated
   */
  public final static java.lang.String J1939_DTC_VALUE = "j1939DtcValue";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFRelationInfo J1939_DTC_VALUE_RELATION_INFO
      = null;

  /**
   * "node" relation info.
   * @generated
   */
  public final static java.lang.String NODE = "node";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFRelationInfo NODE_RELATION_INFO
      = null;

  /**
   * "spn" relation info.
   * @generated
   */
  public final static java.lang.String SPN = "spn";

  /**
   * @generated  
   */
  public final static ru.novosoft.mdf.impl.MDFRelationInfo SPN_RELATION_INFO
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
   * Returns "fmi" attribute value.
   * @generated
   */
  public java.math.BigInteger getFmi();

  /**
   * Sets "fmi" attribute value.
   * @generated
   */
  public void setFmi(java.math.BigInteger newValue);

  /**
   * Returns "kind" attribute value.
   * @generated
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum getKind();

  /**
   * Sets "kind" attribute value.
   * @generated
   */
  public void setKind(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum newValue);

  /**
   * Returns "j1939DtcValue" relation value.
   * @generated
   */
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint getJ1939DtcValue();

  /**
   * Sets "j1939DtcValue" relation value.
   * @generated
   */
  public void setJ1939DtcValue(
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint newValue);

  /**
   * Returns "node" relation value.
   * @generated
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef getNode();

  /**
   * Sets "node" relation value.
   * @generated
   */
  public void setNode(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef newValue);

  /**
   * Returns "spn" relation value.
   * @generated
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef getSpn();

  /**
   * Sets "spn" relation value.
   * @generated
   */
  public void setSpn(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef newValue);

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
