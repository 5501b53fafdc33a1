package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for navigating from the refTargets attribute (end) to the
 * diagnosticServiceTableARRef_refTargets_Owner attribute (end).
 *
 */
final class MIDiagnosticServiceTableARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Mirror of the table-side info: navigates from refTargets back to the references owned by the
    // target table.
    return MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
