/*
 * Declares the model interface for a UDS trouble code, extending the generic trouble code type
 * with attribute accessors and two relations. Each attribute is named by a string constant that
 * serves as its model key, paired with an attribute-info constant, and read or written through a
 * getter and setter. Each relation is described by a relation-info object whose
 * getOppositeRelationInfo returns the matching end declared on the reference type, so each side
 * can name its partner. References point here through their refTargets, and the getter for this
 * owner side returns a collection because several references may target one code.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeUds extends MIDiagnosticTroubleCode {

  static final String CLASS_NAME = "DiagnosticTroubleCodeUds";

  static final String CONSIDER_PTO_STATUS = "considerPtoStatus";
  static final MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO = null;

  /**
   * Boxed Boolean, so besides true and false the getter's type also allows null.
   */
  Boolean getConsiderPtoStatus();

  void setConsiderPtoStatus(Boolean consider_pto_status);

  static final String EVENT_OBD_READINESS_GROUP = "eventObdReadinessGroup";
  static final MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO = null;

  String getEventObdReadinessGroup();

  void setEventObdReadinessGroup(String event_obd_readiness_group);

  /**
   * type BigInteger 
   */
  static final String FUNCTIONAL_UNIT = "functionalUnit";
  static final MDFAttributeInfo FUNCTIONAL_UNIT_ATTRIBUTE_INFO = null;

  BigInteger getFunctionalUnit();

  void setFunctionalUnit(java.math.BigInteger functional_unit);

  static final String SEVERITY = "severity";
  static final MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO = null;

  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum getSeverity();

  void setSeverity(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum severity);

  /**
   * type BigInteger 
   */
  static final String UDS_DTC_VALUE = "udsDtcValue";
  static final MDFAttributeInfo UDS_DTC_VALUE_ATTRIBUTE_INFO = null;

  /**
   * Returned as BigInteger, so the code value is not bounded by the range of int or long.
   */
  BigInteger getUdsDtcValue();

  void setUdsDtcValue(java.math.BigInteger uds_dtc_value);

  static final String WWH_OBD_DTC_CLASS = "wwhObdDtcClass";
  static final MDFAttributeInfo WWH_OBD_DTC_CLASS_ATTRIBUTE_INFO = null;

  /**
   * opposite end of MIDiagnosticTroubleCodeUdsARRef.refTargets
   */
  static final String DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeUdsARRef_refTargets_Owner";
  static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(){
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO; }
  };

  Collection<MIDiagnosticTroubleCodeUdsARRef> getDiagnosticTroubleCodeUdsARRefRefTargetsOwner();

  static final String DTC_PROPS = "dtcProps";
  static final MDFRelationInfo DTC_PROPS_RELATION_INFO = new MDFRelationInfo(){
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO; }
  };

  MIDiagnosticTroubleCodePropsARRef getDtcProps();

  void setDtcProps(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef dtc_props);

}
