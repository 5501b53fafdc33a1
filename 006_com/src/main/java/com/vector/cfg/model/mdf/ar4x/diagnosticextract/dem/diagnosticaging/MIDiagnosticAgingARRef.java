/*
 * Declares the model interface for a reference to a diagnostic aging: its dest kind, the aging
 * elements it resolves to, and the trouble-code properties that own it. refTargets is exposed both
 * as a collection and, for the single-target case, through getRefTarget and setRefTarget. Each
 * relation-info constant names its opposite end, so the link between the reference and its target
 * or owner can be walked from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticAgingARRef extends MIARRef {

  public static final String CLASS_NAME = "DiagnosticAgingARRef";

  public static final String DEST = "dest";
  /**
   * dest holds an enum value, so it is described by attribute info rather than relation info and
   * has no opposite end.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();

  public MIDiagnosticAgingTypesEnum getDest();
  public void setDest( MIDiagnosticAgingTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new DiagnosticAgingARRefRefTargetsRelationInfo();

  public Collection<MIDiagnosticAging> getRefTargets();

  public static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER = "diagnosticTroubleCodeProps_aging_Owner";
  /**
   * This is the owner-side end, and its opposite is
   * MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO; the owner is single-valued and can be set.
   */
  public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO = new DiagnosticAgingARRefDiagnosticTroubleCodePropsAgingOwnerRelationInfo();

  public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsAgingOwner();
  public void setDiagnosticTroubleCodePropsAgingOwner( MIDiagnosticTroubleCodeProps diagnosticTroubleCodeProps);

  /** Single-valued accessor for the refTargets relation. */
  public MIDiagnosticAging getRefTarget();
  /** Single-valued accessor for the refTargets relation. */
  public void setRefTarget( MIDiagnosticAging diagnosticAging);

}
