package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for navigating from the
 * diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner attribute (end) to the
 * diagnosticServiceTable attribute (end).
 *
 */
final class MIDiagnosticServiceTableARRefDiagnosticServiceTableRelationInfo extends
  MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs the reference's owner end with the diagnosticServiceTable end of
    // MIDiagnosticServiceTableRefConditional.
    return MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO;
  }
}
