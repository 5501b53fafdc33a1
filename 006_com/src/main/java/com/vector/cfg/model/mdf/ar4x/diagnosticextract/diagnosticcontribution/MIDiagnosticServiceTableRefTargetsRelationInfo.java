package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for navigating from the diagnosticServiceTableARRef_refTargets_Owner attribute
 * (end) to the refTargets attribute (end).
 *
 */
final class MIDiagnosticServiceTableRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite end is the reference's refTargets, so this class and the refTargets relation
    // info form a pair.
    return MIDiagnosticServiceTableARRef.REF_TARGETS_RELATION_INFO;
  }
}
