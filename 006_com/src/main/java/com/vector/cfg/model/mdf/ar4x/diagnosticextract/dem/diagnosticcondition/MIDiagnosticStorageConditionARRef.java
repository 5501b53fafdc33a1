/*
 * Declares the model interface for a reference to a diagnostic storage condition: its dest kind,
 * its resolved targets, and two owner relations, one to a storage-condition conditional and one to
 * a storage-condition port mapping. Each owner is single-valued, with its own getter and setter.
 * Every relation-info constant names its opposite end, so a link can be walked from either side.
 * refTargets is offered both as a collection and as a single value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageConditionARRef extends MIARRef {

  public static final String CLASS_NAME = "DiagnosticStorageConditionARRef";

  public static final String DEST = "dest";
  /**
   * This is attribute info for the enum-typed dest; it is not a relation, so it has no opposite
   * end.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();

  public MIDiagnosticStorageConditionTypesEnum getDest();
  public void setDest( MIDiagnosticStorageConditionTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new DiagnosticStorageConditionARRefRefTargetsRelationInfo();

  /**
   * Returns all resolved storage conditions; getRefTarget and setRefTarget below present the same
   * relation as a single value.
   */
  public Collection<MIDiagnosticStorageCondition> getRefTargets();

  public static final String DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner";
  /**
   * Its opposite end is the diagnosticStorageCondition relation declared on the storage-condition
   * conditional.
   */
  public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new DiagnosticStorageConditionARRefRefConditionalRelationInfo();

  public MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner();
  public void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner( MIDiagnosticStorageConditionRefConditional diagnosticStorageConditionRefConditional);

  public static final String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner";
  /**
   * Its opposite end is the port mapping's DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO, which leads
   * back to this owner relation on the reference.
   */
  public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new DiagnosticStorageConditionARRefPortMappingRelationInfo();

  public MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner();
  public void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner( MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMapping);

  /** Single-valued accessor for the refTargets relation. */
  public MIDiagnosticStorageCondition getRefTarget();
  /** Single-valued accessor for the refTargets relation. */
  public void setRefTarget( MIDiagnosticStorageCondition diagnosticStorageCondition);

}
