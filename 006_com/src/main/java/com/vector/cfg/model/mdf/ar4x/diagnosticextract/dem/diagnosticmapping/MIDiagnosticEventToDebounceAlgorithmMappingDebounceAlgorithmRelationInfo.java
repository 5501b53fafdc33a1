/*
 * Describes the debounceAlgorithm relation of an event-to-debounce mapping, naming as its opposite
 * end the owner relation that MIDiagnosticDebounceAlgorithmPropsARRef declares for this mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmRelationInfo
    extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticDebounceAlgorithmPropsARRef
        .DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
  }
}
