package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Service Table is one part of the diagnostic implementation by the ECU, the other being
 * Event/Memory model.
 *
 */
public interface MIDiagnosticServiceTable extends MIDiagnosticCommonElement,
  MIHasDiagnosticConnectionDiagnosticConnectionRefConditional
{
  /**
   * Java name of this type Autosar name DiagnosticServiceTable
   */
  public final static String CLASS_NAME = "DiagnosticServiceTable";
// ----------------------------------------------------------------------"protocolKind"
  /**
   * Java name of the attribute protocolKind Autosar name protocolKind
   */
  public final static String PROTOCOL_KIND = "protocolKind";

  /**
   * The MDFAttributeInfo corresponding to java attribute name protocolKind. Gives access to this
   * attribute to the dynamic interface.
   */
  public final static MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = null;
// ----------------------------------------------------------------------"diagnosticServiceTableARRef_refTargets_Owner"
  /**
   * Java name of the attribute diagnosticServiceTableARRef_refTargets_Owner Autosar name
   * diagnosticServiceTableARRef_refTargets_Owner
   */
  public final static String DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER = "diagnosticServiceTableARRef_refTargets_Owner";

  /**
   * The MDFRelationInfo instance belonging to the java attribute name
   * "diagnosticServiceTableARRef_refTargets_Owner". Gives additional access to this relation end
   */
  public final static MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
// ----------------------------------------------------------------------"serviceInstance"
  /**
   * Java name of the attribute serviceInstance Autosar name serviceInstance
   */
  public final static String SERVICE_INSTANCE = "serviceInstance";

  /**
   * The MDFRelationInfo instance belonging to the java attribute name "serviceInstance". Gives
   * additional access to this relation end
   */
  public final static MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;
// ----------------------------------------------------------------------"ecuInstance"
  /**
   * Java name of the attribute ecuInstance Autosar name ecuInstance
   */
  public final static String ECU_INSTANCE = "ecuInstance";

  /**
   * The MDFRelationInfo instance belonging to the java attribute name "ecuInstance". Gives
   * additional access to this relation end
   */
  public final static MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;

  /**
   * Get the value of the protocolKind attribute.
   * @return The value of the protocolKind attribute. The return is an object which can be cast to
   *         String.
   */
  String getProtocolKind();

  /**
   * Set the value of the protocolKind attribute.
   * @param val New value to set. Pass an object of type String.
   */
  void setProtocolKind(String val);

  /**
   * Get the value of the diagnosticServiceTableARRef_refTargets_Owner relation.
   * @return The relation target values. The return is a collection of objects which can be cast to
   *         MIDiagnosticServiceTableARRef.
   */
  Collection<MIDiagnosticServiceTableARRef> getDiagnosticServiceTableARRefRefTargetsOwner();

  /**
   * Get the value of the serviceInstance attribute.
   * @return The value of the serviceInstance attribute. The return is a collection of objects which
   *         can be cast to MIDiagnosticServiceInstanceARRef.
   */
  List<MIDiagnosticServiceInstanceARRef> getServiceInstance();

  /**
   * Get the value of the ecuInstance attribute.
   * @return The value of the ecuInstance attribute. The return is an object which can be cast to
   *         MIEcuInstanceARRef.
   */
  MIEcuInstanceARRef getEcuInstance();

  /**
   * Set the value of the ecuInstance attribute.
   * @param val New value to set. Pass an object of type MIEcuInstanceARRef.
   */
  void setEcuInstance(MIEcuInstanceARRef val);

}
