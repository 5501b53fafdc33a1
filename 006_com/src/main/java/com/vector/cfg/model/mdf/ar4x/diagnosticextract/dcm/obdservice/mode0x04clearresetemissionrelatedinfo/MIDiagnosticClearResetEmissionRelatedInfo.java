/*
 * Declares the clear/reset emission-related info service instance. It adds to the common
 * diagnostic service instance one relation, clearResetEmissionRelatedDiagnosticInfoClass, given as
 * a string feature name plus a relation-info constant for metadata lookups.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticClearResetEmissionRelatedInfo
  extends MIDiagnosticServiceInstance
{
  public static final String CLASS_NAME = "DiagnosticClearResetEmissionRelatedInfo";
  public static final String CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS = "clearResetEmissionRelatedDiagnosticInfoClass";
  /**
   * Named as the opposite end by the reference's second relation-info class, so navigation works
   * in both directions.
   */
  public static final MDFRelationInfo CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO = null;
}
