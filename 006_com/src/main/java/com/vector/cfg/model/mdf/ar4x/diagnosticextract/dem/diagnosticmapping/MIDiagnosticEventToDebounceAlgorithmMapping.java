/*
 * Declares a mapping that assigns a debounce algorithm to a diagnostic event, holding one
 * reference to each. Both references have a name constant and a relation info constant. The
 * RelationInfo classes for this mapping link each one to an owner relation on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToDebounceAlgorithmMapping extends MIDiagnosticMapping {
  String CLASS_NAME = "DiagnosticEventToDebounceAlgorithmMapping";
  String DEBOUNCE_ALGORITHM = "debounceAlgorithm";
  String DIAGNOSTIC_EVENT = "diagnosticEvent";

  MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm();

  void setDebounceAlgorithm(MIDiagnosticDebounceAlgorithmPropsARRef arg);

  MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO = null;

  /**
   * Same event reference type as in the port and group mappings, but each mapping kind has its own
   * owner relation on MIDiagnosticEventARRef.
   */
  MIDiagnosticEventARRef getDiagnosticEvent();

  void setDiagnosticEvent(MIDiagnosticEventARRef arg);

  MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = null;
}
