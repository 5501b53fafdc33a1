/*
 * Model interface for a reference to a device-control class object. It carries a dest kind from a
 * one-literal enum, a refTargets relation with collection and single-target views, and an owner
 * relation back to the device-control service instance. Each relation has a name string and a
 * descriptor constant that the package's MDFRelationInfo subclasses pair with an opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRef extends MIARRef
{
  static final String CLASS_NAME = "DiagnosticRequestControlOfOnBoardDeviceClassARRef";
  /**
   * Values come from MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum, whose only literal
   * is the device-control class kind.
   */
  static final String DEST = "dest";
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = (MDFAttributeInfo)null;
  static final String REF_TARGETS = "refTargets";
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = (MDFRelationInfo)null;
  /**
   * Owner feature key joining the owner feature name and role name with underscores and ending in
   * Owner.
   */
  static final String DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER = "diagnosticRequestControlOfOnBoardDevice_requestControlOfOnBoardDeviceClass_Owner";
  static final MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO = (MDFRelationInfo)null;

  public abstract MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum getDest();

  public abstract void setDest(MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum dest);

  /**
   * Collection view of all targets; getRefTarget and setRefTarget below work on one target.
   */
  public abstract Collection<MIDiagRequestControlOfOnBoardDeviceClass> getRefTargets();

  public abstract MIDiagnosticRequestControlOfOnBoardDevice getDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner();

  public abstract void setDiagnosticRequestControlOfOnBoardDeviceRequestControlOfOnBoardDeviceClassOwner(MIDiagnosticRequestControlOfOnBoardDevice owner);

  public abstract MIDiagRequestControlOfOnBoardDeviceClass getRefTarget();

  public abstract void setRefTarget(MIDiagRequestControlOfOnBoardDeviceClass refTarget);
}
