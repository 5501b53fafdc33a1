/*
 * Declares the model interface for a diagnostic indicator. It exposes the indicator's kind, a
 * healing-cycle counter threshold held as a positive-integer variation point, and the collection
 * of reference objects that point at this indicator. Each property has a string name constant used
 * as its key, plus an info constant that the RelationInfo classes in this package name as an
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Describes Indicator. */
public interface MIDiagnosticIndicator extends MIDiagnosticCommonElement {
  String CLASS_NAME = "DiagnosticIndicator";
  String TYPE = "type";
  String DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER =
      "diagnosticIndicatorARRef_refTargets_Owner";
  String HEALING_CYCLE_COUNTER_THRESHOLD = "healingCycleCounterThreshold";

  MIDiagnosticIndicatorTypeEnum getType();

  void setType(MIDiagnosticIndicatorTypeEnum arg);

  MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;

  /**
   * This relation is read-only here and mirrors the reference side: the matching RelationInfo
   * names MIDiagnosticIndicatorARRef.REF_TARGETS_RELATION_INFO as its opposite end.
   */
  Collection<MIDiagnosticIndicatorARRef> getDiagnosticIndicatorARRefRefTargetsOwner();

  MDFRelationInfo DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold();

  void setHealingCycleCounterThreshold(MIPositiveIntegerValueVariationPoint arg);

  MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = null;
}
