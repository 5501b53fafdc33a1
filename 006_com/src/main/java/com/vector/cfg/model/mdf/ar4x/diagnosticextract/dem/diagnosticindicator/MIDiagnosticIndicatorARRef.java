/*
 * Declares a reference object that targets diagnostic indicators. It carries the destination kind
 * as MIDiagnosticIndicatorTypesEnum and an owner link back to a connected-indicator element. The
 * target is exposed both as a collection and as a single value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticIndicatorARRef extends MIARRef {
  String CLASS_NAME = "DiagnosticIndicatorARRef";
  String DEST = "dest";
  String DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER =
      "diagnosticConnectedIndicator_indicator_Owner";
  String REF_TARGETS = "refTargets";

  MIDiagnosticIndicatorTypesEnum getDest();

  void setDest(MIDiagnosticIndicatorTypesEnum arg);

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  Collection<MIDiagnosticIndicator> getRefTargets();

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner();

  void setDiagnosticConnectedIndicatorIndicatorOwner(MIDiagnosticConnectedIndicator arg);

  MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO = null;

  /**
   * Single-valued view of the same target that getRefTargets lists as a collection.
   */
  MIDiagnosticIndicator getRefTarget();

  void setRefTarget(MIDiagnosticIndicator arg);
}
