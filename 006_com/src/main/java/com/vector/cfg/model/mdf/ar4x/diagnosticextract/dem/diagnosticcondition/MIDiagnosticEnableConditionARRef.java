/*
 * Declares the model interface for a reference to a diagnostic enable condition. Besides its dest
 * kind and resolved targets, the reference has two owner relations: one to an enable-condition
 * conditional and one to an enable-condition port mapping. Each owner relation is single-valued,
 * with its own getter and setter. Every relation-info constant returns its opposite end, so a link
 * can be followed from the reference back to its owner or target, and back again.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionARRef extends MIARRef {

  public static final String CLASS_NAME = "DiagnosticEnableConditionARRef";

  public static final String DEST = "dest";
  /**
   * This is attribute info for the enum-typed dest; unlike the relation constants, it has no
   * opposite end.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();

  public MIDiagnosticEnableConditionTypesEnum getDest();
  public void setDest( MIDiagnosticEnableConditionTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new DiagnosticEnableConditionARRefRefTargetsRelationInfo();

  /**
   * Returns all resolved targets; getRefTarget and setRefTarget below give the same relation as a
   * single value.
   */
  public Collection<MIDiagnosticEnableCondition> getRefTargets();

  public static final String DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner";
  /**
   * Its opposite end is the conditional's DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO, which in turn
   * returns this constant, so the two form a closed pair.
   */
  public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO = new DiagnosticEnableConditionARRefRefConditionalRelationInfo();

  public MIDiagnosticEnableConditionRefConditional getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner();
  public void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner( MIDiagnosticEnableConditionRefConditional diagnosticEnableConditionRefConditional);

  public static final String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER = "diagnosticEnableConditionPortMapping_enableCondition_Owner";
  /**
   * Its opposite end is the enableCondition relation of the enable-condition port mapping.
   */
  public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO = new DiagnosticEnableConditionARRefPortMappingRelationInfo();

  public MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingEnableConditionOwner();
  public void setDiagnosticEnableConditionPortMappingEnableConditionOwner( MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMapping);

  /** Single-valued accessor for the refTargets relation. */
  public MIDiagnosticEnableCondition getRefTarget();
  /** Single-valued accessor for the refTargets relation. */
  public void setRefTarget( MIDiagnosticEnableCondition diagnosticEnableCondition);

}
