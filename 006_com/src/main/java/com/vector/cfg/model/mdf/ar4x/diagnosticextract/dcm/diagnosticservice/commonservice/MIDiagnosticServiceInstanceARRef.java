/*
 * Declares a reference object that targets diagnostic service instances. It has a settable
 * destination-type enum and a read-only collection of targets. It also has single-target accessors
 * and settable owners on the software-mapping side and the service-table side. String constants
 * name each attribute and relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceInstanceARRef extends MIARRef {
  String CLASS_NAME = "DiagnosticServiceInstanceARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  MIDiagnosticServiceInstanceTypesEnum getDest();
  void setDest(MIDiagnosticServiceInstanceTypesEnum value);

  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  /**
   * Plural view of the targets, read-only here; the getRefTarget and setRefTarget pair below works
   * on a single instance.
   */
  Collection<MIDiagnosticServiceInstance> getRefTargets();

  String DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER = "diagnosticServiceSwMapping_serviceInstance_Owner";
  MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
  /**
   * Each owner relation is a single value with its own getter and setter pair.
   */
  MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner();
  void setDiagnosticServiceSwMappingServiceInstanceOwner(MIDiagnosticServiceSwMapping arg );

  String DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER = "diagnosticServiceTable_serviceInstance_Owner";
  MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO = null;
  MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner();
  void setDiagnosticServiceTableServiceInstanceOwner(MIDiagnosticServiceTable arg );


  /**
   * Unlike the members above, these single-target accessors are declared without a name constant
   * or an info constant.
   */
  MIDiagnosticServiceInstance getRefTarget();
  void setRefTarget(MIDiagnosticServiceInstance arg );

}
