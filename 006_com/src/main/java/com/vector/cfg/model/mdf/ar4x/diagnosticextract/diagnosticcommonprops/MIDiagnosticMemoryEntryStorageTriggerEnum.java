package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration representing when a dtc should be saved to NV memory.
 *
 */
public enum MIDiagnosticMemoryEntryStorageTriggerEnum implements RefEnum
{
  /**
   * CONFIRMED memory entry storage is triggered on first ConfirmedDTC bit transition from 0 to 1
   * if testFailed is also 1.
   */
  CONFIRMED("CONFIRMED"),
  /**
   * FDC-THRESHOLD memory entry storage is triggered reaching the specified
   * DiagnosticEventNvRamBlockIdRef.fdcThresholdStorageValue.
   */
  FDC_THRESHOLD("FDC-THRESHOLD"),
  /**
   * PENDING memory entry storage is triggered on first pendingDTC bit transition from 0 to 1 if
   * testFailed is also 1.
   */
  PENDING("PENDING"),
  /**
   * TEST-FAILED memory is set independently to testFailed bit of DTC.
   */
  TEST_FAILED("TEST-FAILED");

  private final String literalName;
  private final static List typeName;

  static
  {
    List temp = new ArrayList();
    temp.add("diagnosticcommonprops");
    temp.add("DiagnosticMemoryEntryStorageTriggerEnum");
    // Shared by all constants and returned as is by refTypeName. Being unmodifiable, a caller
    // cannot add to or reorder the package/type pair.
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   *  {@inheritDoc}
   */
  public List refTypeName()
  {
    return typeName;
  }

  /**
   *  {@inheritDoc}
   */
  public String toString()
  {
    // Gives the hyphenated model spelling, e.g. FDC_THRESHOLD yields "FDC-THRESHOLD" and
    // TEST_FAILED yields "TEST-FAILED". Use name() when the Java constant name is wanted.
    return literalName;
  }

  MIDiagnosticMemoryEntryStorageTriggerEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
