/*
 * Declares a mapping that ties a diagnostic enable condition to a software-component service
 * dependency. It inherits the general software mapping contract and two instance-reference
 * holders, and adds two reference-valued properties: a flat service dependency and an enable
 * condition. Each property pairs a name constant with a relation info constant. The matching
 * RelationInfo class in this package links each one to an owner relation on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionPortMapping
    extends MIDiagnosticSwMapping,
        MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef,
        MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef {
  String CLASS_NAME = "DiagnosticEnableConditionPortMapping";
  String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
  String ENABLE_CONDITION = "enableCondition";

  /**
   * Flat service dependency reference; the opposite end of its relation is declared on
   * MISwcServiceDependencyARRef, separately from the event port mapping's.
   */
  MISwcServiceDependencyARRef getSwcFlatServiceDependency();

  void setSwcFlatServiceDependency(MISwcServiceDependencyARRef arg);

  MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = null;

  MIDiagnosticEnableConditionARRef getEnableCondition();

  void setEnableCondition(MIDiagnosticEnableConditionARRef arg);

  MDFRelationInfo ENABLE_CONDITION_RELATION_INFO = null;
}
