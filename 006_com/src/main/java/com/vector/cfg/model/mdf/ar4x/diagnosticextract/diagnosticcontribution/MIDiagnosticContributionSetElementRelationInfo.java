package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for navigating from the element attribute (end) to the
 * diagnosticContributionSet_element_Owner attribute (end).
 *
 */
final class MIDiagnosticContributionSetElementRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Names the owner end on the element side, pairing it with this end so the element relation
    // can be navigated in both directions.
    return MIDiagnosticCommonElementRefConditional.DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO;
  }
}
