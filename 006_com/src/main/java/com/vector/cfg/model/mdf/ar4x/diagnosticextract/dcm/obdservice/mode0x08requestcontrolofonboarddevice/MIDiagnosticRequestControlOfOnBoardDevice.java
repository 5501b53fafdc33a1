/*
 * Model interface for the on-board-device control service instance. It adds a testId reference,
 * read and written through getTestId and setTestId, and a class reference that has only name and
 * descriptor constants. The descriptor constants are the values that the package's MDFRelationInfo
 * subclasses return as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestControlOfOnBoardDevice extends MIDiagnosticServiceInstance
{
  static final String CLASS_NAME = "DiagnosticRequestControlOfOnBoardDevice";
  /**
   * Feature key for the reference used by getTestId; MIDiagnosticTestRoutineIdentifierARRef$2
   * names its descriptor as the opposite of the reference's owner relation.
   */
  static final String TEST_ID = "testId";
  static final MDFRelationInfo TEST_ID_RELATION_INFO = (MDFRelationInfo)null;
  /**
   * No accessor exists here; the feature is reached through its descriptor, which
   * MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$2 returns.
   */
  static final String REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS = "requestControlOfOnBoardDeviceClass";
  static final MDFRelationInfo REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO = (MDFRelationInfo)null;

  public abstract MIDiagnosticTestRoutineIdentifierARRef getTestId();

  public abstract void setTestId(MIDiagnosticTestRoutineIdentifierARRef testId);
}
