/*
 * Declares the model interface for a conditional wrapper that carries a variation point and holds
 * one enable-condition reference, with an enable-condition group as its owner. Both the group
 * owner and the wrapped reference are single-valued, each with a getter and a setter. Each
 * relation-info constant names the matching relation on the other side as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionRefConditional extends MIARObject, MIHasVariationPoint {

  public static final String CLASS_NAME = "DiagnosticEnableConditionRefConditional";

  public static final String DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionGroup_enableCondition_Owner";
  /**
   * Its opposite end is the group's ENABLE_CONDITION_RELATION_INFO.
   */
  public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO = new DiagnosticEnableConditionRefConditionalGroupRelationInfo();

  public MIDiagnosticEnableConditionGroup getDiagnosticEnableConditionGroupEnableConditionOwner();
  public void setDiagnosticEnableConditionGroupEnableConditionOwner( MIDiagnosticEnableConditionGroup diagnosticEnableConditionGroup);

  public static final String DIAGNOSTIC_ENABLE_CONDITION = "diagnosticEnableCondition";
  /**
   * This constant is paired with the reference's conditional-owner relation, and each of the two
   * returns the other from getOppositeRelationInfo.
   */
  public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO = new DiagnosticEnableConditionRefConditionalEnableConditionRelationInfo();

  public MIDiagnosticEnableConditionARRef getDiagnosticEnableCondition();
  public void setDiagnosticEnableCondition( MIDiagnosticEnableConditionARRef diagnosticEnableCondition);

}
