package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for navigating from the commonProperties attribute (end) to the
 * diagnosticContributionSet_commonProperties_Owner attribute (end).
 *
 */
final class MIDiagnosticContributionSetCommonPropertiesRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Points to the owner end on MIDiagnosticCommonProps, so navigation from commonProperties
    // leads back to the owning contribution set.
    return MIDiagnosticCommonProps.DIAGNOSTIC_CONTRIBUTION_SET_COMMON_PROPERTIES_OWNER_RELATION_INFO;
  }
}
