/*
 * Describes the enableConditionGroup relation of an event-to-enable-condition-group mapping,
 * naming the owner relation on MIDiagnosticEnableConditionGroupARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupRelationInfo
    extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEnableConditionGroupARRef
        .DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO;
  }
}
