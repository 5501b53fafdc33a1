/*
 * Declares one periodic rate of the service class: a decimal period, a slow, medium or fast
 * category, and a link back to the owning service class. Each property pairs a String name
 * constant with an info constant, and the owner link is the reverse of
 * MIDiagReadDataByPeriodicIDClass.getPeriodicRate.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticPeriodicRate extends MIARObject
{
  static final String CLASS_NAME = "DiagnosticPeriodicRate"; 

  static final String PERIOD = "period";

  static final MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = null;

  /**
   * BigDecimal, unlike the BigInteger limits on the owning class, so fractional periods can be
   * held.
   */
  java.math.BigDecimal getPeriod();

  void setPeriod(java.math.BigDecimal pxValue);

  static final String PERIODIC_RATE_CATEGORY = "periodicRateCategory";

  static final MDFAttributeInfo PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO = null;

  MIDiagnosticPeriodicRateCategoryEnum getPeriodicRateCategory();

  void setPeriodicRateCategory(MIDiagnosticPeriodicRateCategoryEnum pxValue);

  static final String DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER = "diagReadDataByPeriodicIDClass_periodicRate_Owner";

  static final MDFRelationInfo DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO = null;

  /**
   * Single-valued, so a rate belongs to at most one service class; the far end is that class's
   * periodicRate list.
   */
  MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner();

  void setDiagReadDataByPeriodicIDClassPeriodicRateOwner(MIDiagReadDataByPeriodicIDClass pxValue);

}
