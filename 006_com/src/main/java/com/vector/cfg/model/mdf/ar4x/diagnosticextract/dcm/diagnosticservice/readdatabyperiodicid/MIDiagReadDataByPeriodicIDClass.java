/*
 * Declares the model interface for a periodic-read service class: two BigInteger limits with
 * getters and setters, a collection of the references that point at this class, and an ordered
 * list of periodic rates. Each attribute or relation pairs a String name constant with an info
 * constant. The package's RelationInfo classes return these info constants as the far end of each
 * two-way link, for example MIDiagnosticPeriodicRateOwnerRelationInfo returns
 * PERIODIC_RATE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagReadDataByPeriodicIDClass extends MIDiagServiceClass
{
  /**
   * Model class name, distinct from the Java interface name, which adds the MI prefix.
   */
  static final String CLASS_NAME = "DiagReadDataByPeriodicIDClass"; 

  static final String MAX_PERIODIC_DID_TO_READ = "maxPeriodicDidToRead";

  static final MDFAttributeInfo MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO = null;

  java.math.BigInteger getMaxPeriodicDidToRead();

  void setMaxPeriodicDidToRead(java.math.BigInteger pxValue);

  static final String SCHEDULER_MAX_NUMBER = "schedulerMaxNumber";

  static final MDFAttributeInfo SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO = null;

  java.math.BigInteger getSchedulerMaxNumber();

  void setSchedulerMaxNumber(java.math.BigInteger pxValue);

  static final String DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner";

  static final MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Back-link of MIDiagnosticReadDataByPeriodicIDClassARRef.refTargets; no setter is declared, so
   * this interface offers no way to change it directly.
   */
  java.util.Collection<MIDiagnosticReadDataByPeriodicIDClassARRef> getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner();

  static final String PERIODIC_RATE = "periodicRate";

  static final MDFRelationInfo PERIODIC_RATE_RELATION_INFO = null;

  /**
   * A List rather than a Collection, so the rates keep an order; each rate points back through its
   * diagReadDataByPeriodicIDClass_periodicRate_Owner relation.
   */
  java.util.List<MIDiagnosticPeriodicRate> getPeriodicRate();

}
