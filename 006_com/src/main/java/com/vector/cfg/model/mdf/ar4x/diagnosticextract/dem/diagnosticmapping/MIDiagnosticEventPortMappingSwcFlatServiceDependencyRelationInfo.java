/*
 * Describes the flat service dependency relation of an event port mapping;
 * MISwcServiceDependencyARRef holds a different owner constant for this mapping than for the
 * enable condition one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventPortMappingSwcFlatServiceDependencyRelationInfo
    extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcServiceDependencyARRef
        .DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
  }
}
