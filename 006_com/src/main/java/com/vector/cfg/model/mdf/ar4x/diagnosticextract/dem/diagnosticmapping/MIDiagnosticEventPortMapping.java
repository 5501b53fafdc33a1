/*
 * Declares a mapping that ties a diagnostic event to service dependencies. Besides the inherited
 * software mapping and instance-reference holders, it adds three reference properties: a
 * basic-software service dependency, the diagnostic event, and a flat component service
 * dependency. Each property has a name constant for its key and a relation info constant. The
 * matching RelationInfo classes in this package point from each property to an owner relation on
 * the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventPortMapping
    extends MIDiagnosticSwMapping,
        MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef,
        MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef {
  String CLASS_NAME = "DiagnosticEventPortMapping";
  String BSW_SERVICE_DEPENDENCY = "bswServiceDependency";
  String DIAGNOSTIC_EVENT = "diagnosticEvent";
  String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";

  /**
   * Basic-software dependency reference of type MIBswServiceDependencyIdentARRef, kept apart from
   * the flat component dependency below.
   */
  MIBswServiceDependencyIdentARRef getBswServiceDependency();

  void setBswServiceDependency(MIBswServiceDependencyIdentARRef arg);

  MDFRelationInfo BSW_SERVICE_DEPENDENCY_RELATION_INFO = null;

  MIDiagnosticEventARRef getDiagnosticEvent();

  void setDiagnosticEvent(MIDiagnosticEventARRef arg);

  MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = null;

  MISwcServiceDependencyARRef getSwcFlatServiceDependency();

  void setSwcFlatServiceDependency(MISwcServiceDependencyARRef arg);

  MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = null;
}
