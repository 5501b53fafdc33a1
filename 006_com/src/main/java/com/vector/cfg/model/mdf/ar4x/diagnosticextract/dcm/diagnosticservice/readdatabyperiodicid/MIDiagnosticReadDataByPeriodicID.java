/*
 * Declares a periodic-read service instance holding two single-valued references: one to a data
 * identifier and one to a service class. Each has a String name constant and a relation info
 * constant, and each is one end of a two-way link paired by the RelationInfo classes in this
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDataByPeriodicID extends MIDiagnosticServiceInstance
{
  static final String CLASS_NAME = "DiagnosticReadDataByPeriodicID"; 

  static final String DATA_IDENTIFIER = "dataIdentifier";

  static final MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = null;

  /**
   * The far end is the owner relation on MIDiagnosticDataIdentifierARRef, as paired by
   * MIDiagnosticReadDataByPeriodicIDDataIdentifierRelationInfo.
   */
  MIDiagnosticDataIdentifierARRef getDataIdentifier();

  void setDataIdentifier(MIDiagnosticDataIdentifierARRef pxValue);

  static final String READ_DATA_CLASS = "readDataClass";

  static final MDFRelationInfo READ_DATA_CLASS_RELATION_INFO = null;

  /**
   * Holds a reference object rather than the class itself; the reference records this instance as
   * its readDataClass owner.
   */
  MIDiagnosticReadDataByPeriodicIDClassARRef getReadDataClass();

  void setReadDataClass(MIDiagnosticReadDataByPeriodicIDClassARRef pxValue);

}
