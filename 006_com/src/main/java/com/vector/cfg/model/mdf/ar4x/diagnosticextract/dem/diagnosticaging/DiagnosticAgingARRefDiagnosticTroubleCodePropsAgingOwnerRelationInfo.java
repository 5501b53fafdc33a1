/*
 * Names the opposite end of the link from an aging reference to the trouble-code properties that
 * own it, so either side can reach the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticAgingARRefDiagnosticTroubleCodePropsAgingOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO;
  }

}
