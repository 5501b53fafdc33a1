/*
 * Declares the reference from a service instance to a service class. It has a dest kind, a
 * refTargets collection whose far end is the class's back-link, a single owner instance, and
 * single-valued refTarget accessors next to the collection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDataByPeriodicIDClassARRef extends MIARRef
{
  static final String CLASS_NAME = "DiagnosticReadDataByPeriodicIDClassARRef"; 

  static final String DEST = "dest";

  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * The enum has one constant, so any non-null dest is DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS.
   */
  MIDiagnosticReadDataByPeriodicIDClassTypesEnum getDest();

  void setDest(MIDiagnosticReadDataByPeriodicIDClassTypesEnum pxValue);

  static final String REF_TARGETS = "refTargets";

  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Every class in this collection lists this reference in its
   * diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner back-link.
   */
  java.util.Collection<MIDiagReadDataByPeriodicIDClass> getRefTargets();

  static final String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER = "diagnosticReadDataByPeriodicID_readDataClass_Owner";

  static final MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO = null;

  MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner();

  void setDiagnosticReadDataByPeriodicIDReadDataClassOwner(MIDiagnosticReadDataByPeriodicID pxValue);

  MIDiagReadDataByPeriodicIDClass getRefTarget();

  void setRefTarget(MIDiagReadDataByPeriodicIDClass pxValue);

}
