/*
 * Models a reference to a freeze frame, with a dest enum naming the target type, the referenced
 * freeze frames, and the conditional wrapper that may own the reference. Its relation-info
 * constants point back to the matching constants in MIDiagnosticFreezeFrame and
 * MIDiagnosticFreezeFrameRefConditional, pairing each end of a link with its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFreezeFrameARRef extends MIARRef {

  String CLASS_NAME = "DiagnosticFreezeFrameARRef";

  String DEST = "dest";

  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIDiagnosticFreezeFrameTypesEnum getDest();

  void setDest(MIDiagnosticFreezeFrameTypesEnum dest);

  String REF_TARGETS = "refTargets";

  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticFreezeFrame.DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the refTargets relation as a collection. Its opposite end is the owner collection on
   * MIDiagnosticFreezeFrame.
   */
  Collection<MIDiagnosticFreezeFrame> getRefTargets();

  String DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER = "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner";

  static final MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO;
    }
  };

  /**
   * The owning conditional is a single object. Its opposite end is the diagnosticFreezeFrame
   * relation on MIDiagnosticFreezeFrameRefConditional.
   */
  MIDiagnosticFreezeFrameRefConditional getDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner();

  void setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner(MIDiagnosticFreezeFrameRefConditional diagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner);

  MIDiagnosticFreezeFrame getRefTarget();

  void setRefTarget(MIDiagnosticFreezeFrame refTarget);

}//class MIDiagnosticFreezeFrameARRef
