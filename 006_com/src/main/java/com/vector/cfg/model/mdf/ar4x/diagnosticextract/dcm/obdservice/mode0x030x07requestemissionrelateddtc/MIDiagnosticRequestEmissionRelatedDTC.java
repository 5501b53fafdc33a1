/*
 * Declares the emission-related DTC request service instance. It adds to the common diagnostic
 * service instance one relation, requestEmissionRelatedDtcClass, exposed as a string feature name
 * plus a relation-info constant for metadata lookups.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticRequestEmissionRelatedDTC
  extends MIDiagnosticServiceInstance
{
  public static final String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTC";
  public static final String REQUEST_EMISSION_RELATED_DTC_CLASS = "requestEmissionRelatedDtcClass";
  /**
   * Named as the opposite end by the reference's second relation-info class, so the link can be
   * walked from either side.
   */
  public static final MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO = null;
}
