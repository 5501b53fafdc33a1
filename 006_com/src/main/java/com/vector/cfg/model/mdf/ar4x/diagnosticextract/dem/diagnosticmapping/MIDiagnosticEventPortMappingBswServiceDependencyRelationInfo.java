/*
 * Describes the bswServiceDependency relation of an event port mapping, naming the matching owner
 * relation on MIBswServiceDependencyIdentARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventPortMappingBswServiceDependencyRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswServiceDependencyIdentARRef
        .DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
  }
}
