/*
 * Declares a mapping that places a diagnostic event under an enable condition group, holding one
 * reference to each, with a name constant and a relation info constant per reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToEnableConditionGroupMapping extends MIDiagnosticMapping {
  String CLASS_NAME = "DiagnosticEventToEnableConditionGroupMapping";
  String DIAGNOSTIC_EVENT = "diagnosticEvent";
  String ENABLE_CONDITION_GROUP = "enableConditionGroup";

  MIDiagnosticEventARRef getDiagnosticEvent();

  void setDiagnosticEvent(MIDiagnosticEventARRef arg);

  MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = null;

  /**
   * Group reference; the opposite end of its relation is the owner relation declared on
   * MIDiagnosticEnableConditionGroupARRef.
   */
  MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup();

  void setEnableConditionGroup(MIDiagnosticEnableConditionGroupARRef arg);

  MDFRelationInfo ENABLE_CONDITION_GROUP_RELATION_INFO = null;
}
