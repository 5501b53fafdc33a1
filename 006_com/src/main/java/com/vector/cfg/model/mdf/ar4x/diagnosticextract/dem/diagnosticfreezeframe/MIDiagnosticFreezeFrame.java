/*
 * Declares the model interface for a freeze frame element, with a trigger enum, a Boolean update
 * flag, a record number held as a positive-integer variation point, and a read-only collection of
 * the references that target it. Each relation has a string name constant and a relation-info
 * object. That object's getOppositeRelationInfo returns the matching constant on the other
 * interface, so either end of a link can find its partner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFreezeFrame extends MIDiagnosticCommonElement {

  String CLASS_NAME = "DiagnosticFreezeFrame";

  String TRIGGER = "trigger";

  static final MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO = null;

  MIDiagnosticRecordTriggerEnum getTrigger();

  void setTrigger(MIDiagnosticRecordTriggerEnum trigger);

  String UPDATE = "update";

  static final MDFAttributeInfo UPDATE_ATTRIBUTE_INFO = null;

  Boolean getUpdate();

  void setUpdate(Boolean update);

  String DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER = "diagnosticFreezeFrameARRef_refTargets_Owner";

  /**
   * The opposite end is looked up inside the method body rather than stored in a field, so these
   * interfaces can refer to each other's constants whatever order they are initialized in.
   */
  static final MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticFreezeFrameARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Only a getter is declared for this side. MIDiagnosticFreezeFrameARRef's refTargets relation
   * names this relation as its opposite.
   */
  Collection<MIDiagnosticFreezeFrameARRef> getDiagnosticFreezeFrameARRefRefTargetsOwner();

  String RECORD_NUMBER = "recordNumber";

  static final MDFRelationInfo RECORD_NUMBER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO;
    }
  };

  MIPositiveIntegerValueVariationPoint getRecordNumber();

  void setRecordNumber(MIPositiveIntegerValueVariationPoint recordNumber);

}//class MIDiagnosticFreezeFrame
