/*
 * Models a conditional freeze-frame reference that can carry a variation point, is owned by
 * trouble-code props, and holds one MIDiagnosticFreezeFrameARRef. Both links are single-valued
 * with a getter and a setter. Each relation-info constant names the opposite end on the other
 * interface, so the chain of props, conditional, reference and freeze frame can be walked in both
 * directions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFreezeFrameRefConditional extends MIARObject, MIHasVariationPoint {

  String CLASS_NAME = "DiagnosticFreezeFrameRefConditional";

  String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER = "diagnosticTroubleCodeProps_freezeFrame_Owner";

  static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO;
    }
  };

  MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameOwner();

  void setDiagnosticTroubleCodePropsFreezeFrameOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsFreezeFrameOwner);

  String DIAGNOSTIC_FREEZE_FRAME = "diagnosticFreezeFrame";

  /**
   * MIDiagnosticFreezeFrameARRef's owner relation returns this constant as its opposite, so the
   * two ends point at each other.
   */
  static final MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame();

  void setDiagnosticFreezeFrame(MIDiagnosticFreezeFrameARRef diagnosticFreezeFrame);

}//class MIDiagnosticFreezeFrameRefConditional
