/*
 * Describes the owner end of the link between an indicator reference and a connected indicator,
 * naming MIDiagnosticConnectedIndicator's indicator relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticIndicatorARRefIndicatorOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO;
  }
}
