/*
 * Model interface for a reference whose target is a diagnostic common element, in the same form as
 * the other reference interfaces of this package. Each feature has a name constant, a metadata
 * constant and accessors. dest records the target kind from MIDiagnosticCommonElementTypesEnum,
 * and refTargets yields the targets. The owner feature links back to the
 * MIDiagnosticCommonElementRefConditional whose diagnosticCommonElement relation holds this
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCommonElementARRef extends MIARRef {

  public static final String CLASS_NAME = "DiagnosticCommonElementARRef";

  /**
   * @see #getDest()
   * @see #setDest(MIDiagnosticCommonElementTypesEnum)
   */
  public static final String DEST = "dest";

  /**
   * @see #getDest()
   * @see #setDest(MIDiagnosticCommonElementTypesEnum)
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Feature name of the target relation; its opposite end is the ARREF_REF_TARGETS_OWNER relation
   * of MIDiagnosticCommonElement.
   */
  public static final String REF_TARGETS = "refTargets";

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Owner feature name, joining the owning class, its diagnosticCommonElement feature and an Owner
   * suffix; the opposite end is the conditional's DIAGNOSTIC_COMMON_ELEMENT relation.
   */
  public static final String DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER = "diagnosticCommonElementRefConditional_diagnosticCommonElement_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER_RELATION_INFO = null;

  /**
   * @see #DEST
   * @see #setDest(MIDiagnosticCommonElementTypesEnum)
   */
  public MIDiagnosticCommonElementTypesEnum getDest();

  /**
   * @see #DEST
   * @see #getDest()
   */
  public void setDest( MIDiagnosticCommonElementTypesEnum value);

  /**
   * @see #REF_TARGETS
   */
  public Collection<MIDiagnosticCommonElement> getRefTargets();

  /**
   * @see #DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER
   */
  public MIDiagnosticCommonElementRefConditional getDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner();

  /**
   * @see #DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL_DIAGNOSTIC_COMMON_ELEMENT_OWNER
   */
  public void setDiagnosticCommonElementRefConditionalDiagnosticCommonElementOwner( MIDiagnosticCommonElementRefConditional value);

  /**
   * Single-target accessor beside the collection returned by getRefTargets.
   */
  public MIDiagnosticCommonElement getRefTarget();
  
  public void setRefTarget( MIDiagnosticCommonElement refTarget);
}
