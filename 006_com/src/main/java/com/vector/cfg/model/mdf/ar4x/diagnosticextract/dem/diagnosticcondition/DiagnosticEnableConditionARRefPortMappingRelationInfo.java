/*
 * Connects the enable-condition reference's port-mapping owner relation to its opposite end, the
 * port mapping's enableCondition relation, so navigation works in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticEnableConditionARRefPortMappingRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticEnableConditionPortMapping.ENABLE_CONDITION_RELATION_INFO;
  }

}
