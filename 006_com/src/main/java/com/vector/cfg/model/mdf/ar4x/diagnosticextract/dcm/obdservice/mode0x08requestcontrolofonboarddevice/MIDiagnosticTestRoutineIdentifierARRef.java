/*
 * Model interface for a reference to a test routine identifier. It holds a dest kind of type
 * MIDiagnosticTestRoutineIdentifierTypesEnum, a refTargets relation with collection and
 * single-target accessors, and an owner relation to the device-control service whose testId it
 * fills. Name strings and descriptor constants match the features that the package's
 * relation-descriptor subclasses pair as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTestRoutineIdentifierARRef extends MIARRef
{
  static final String CLASS_NAME = "DiagnosticTestRoutineIdentifierARRef";

  static final String DEST = "dest";
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = (MDFAttributeInfo)null;

  static final String REF_TARGETS = "refTargets";
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = (MDFRelationInfo)null;
  /**
   * Owner feature key; its descriptor is named as opposite by
   * MIDiagnosticRequestControlOfOnBoardDevice$1.
   */
  static final String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER = "diagnosticRequestControlOfOnBoardDevice_testId_Owner";
  static final MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO = (MDFRelationInfo)null;

  public abstract MIDiagnosticTestRoutineIdentifierTypesEnum getDest();

  public abstract void setDest(MIDiagnosticTestRoutineIdentifierTypesEnum dest);

  /**
   * Collection view of every target; getRefTarget gives a single target.
   */
  public abstract Collection<MIDiagnosticTestRoutineIdentifier> getRefTargets();

  public abstract MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceTestIdOwner();

  public abstract void setDiagnosticRequestControlOfOnBoardDeviceTestIdOwner(MIDiagnosticRequestControlOfOnBoardDevice owner);

  public abstract MIDiagnosticTestRoutineIdentifier getRefTarget();

  public abstract void setRefTarget(MIDiagnosticTestRoutineIdentifier refTarget);
}
