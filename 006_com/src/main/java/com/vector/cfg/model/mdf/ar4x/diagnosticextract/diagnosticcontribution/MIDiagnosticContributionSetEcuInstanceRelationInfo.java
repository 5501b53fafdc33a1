package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for navigating from the ecuInstance attribute (end) to the
 * diagnosticContributionSet_ecuInstance_Owner attribute (end).
 *
 */
final class MIDiagnosticContributionSetEcuInstanceRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Pairs this end with the contribution-set owner end on MIEcuInstanceARRef, so each ECU
    // instance reference can be traced back to its set.
    return MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO;
  }
}
