/*
 * Declares the model interface of a diagnostic aging element, with each feature given as a name
 * string, a relation-info constant and accessors. The relation-info constants are created once,
 * when the interface is initialised, and all implementations share them. Each constant names its
 * opposite end through getOppositeRelationInfo. Threshold is single-valued, with a getter and a
 * setter, while the owning references and the aging cycles are read as collections.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAging extends MIDiagnosticCommonElement {

  public static final String CLASS_NAME = "DiagnosticAging";

  public static final String DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER = "diagnosticAgingARRef_refTargets_Owner";
  /**
   * Its opposite is MIDiagnosticAgingARRef.REF_TARGETS_RELATION_INFO, and that constant's opposite
   * is this one, so the pair closes on itself.
   */
  public static final MDFRelationInfo DIAGNOSTIC_AGING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new DiagnosticAgingRefTargetsOwnerRelationInfo();

  public Collection<MIDiagnosticAgingARRef> getDiagnosticAgingARRefRefTargetsOwner();

  public static final String THRESHOLD = "threshold";
  public static final MDFRelationInfo THRESHOLD_RELATION_INFO = new DiagnosticAgingThresholdRelationInfo();

  public MIPositiveIntegerValueVariationPoint getThreshold();
  public void setThreshold( MIPositiveIntegerValueVariationPoint threshold);

  public static final String AGING_CYCLE = "agingCycle";
  public static final MDFRelationInfo AGING_CYCLE_RELATION_INFO = new DiagnosticAgingAgingCycleRelationInfo();

  /**
   * This is a List rather than a plain Collection, so aging cycles keep their order; only a getter
   * is declared for it.
   */
  public List<MIDiagnosticOperationCycleRefConditional> getAgingCycle();

}
