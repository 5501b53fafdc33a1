/*
 * Model interface for a conditional entry that places a diagnostic common element in a
 * contribution set and can carry a variation point. It sits between two relations. Upward, an
 * owner link leads to the MIDiagnosticContributionSet whose element relation lists it. Downward,
 * diagnosticCommonElement holds an MIDiagnosticCommonElementARRef that names the actual element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCommonElementRefConditional extends MIARObject, MIHasVariationPoint {

  public static final String CLASS_NAME = "DiagnosticCommonElementRefConditional";

  /**
   * Owner feature name; its opposite end is the element relation of MIDiagnosticContributionSet.
   */
  public static final String DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER = "diagnosticContributionSet_element_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER_RELATION_INFO = null;

  /**
   * Feature holding the reference; its opposite end is the reference's owner relation.
   */
  public static final String DIAGNOSTIC_COMMON_ELEMENT = "diagnosticCommonElement";

  public static final MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_RELATION_INFO = null;

  /**
   * @see #DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER
   */
  public MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner();

  /**
   * @see #DIAGNOSTIC_CONTRIBUTION_SET_ELEMENT_OWNER
   */
  public void setDiagnosticContributionSetElementOwner( MIDiagnosticContributionSet value);

  /**
   * @see #DIAGNOSTIC_COMMON_ELEMENT
   */
  public MIDiagnosticCommonElementARRef getDiagnosticCommonElement();
  
  /**
   * @see #DIAGNOSTIC_COMMON_ELEMENT
   */
  public void setDiagnosticCommonElement( MIDiagnosticCommonElementARRef diagnosticCommonElement);
}
