package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links the agingCycle relation of a diagnostic aging to its opposite end, which is the owner
 * relation declared on the conditional operation-cycle reference.
 */
final class DiagnosticAgingAgingCycleRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO;
  }

}
