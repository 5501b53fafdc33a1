/*
 * Typed reference from a clear/reset emission-related info service to its info class, built on the
 * common AUTOSAR reference. It holds a dest attribute naming the target type literal, a refTargets
 * relation to the referenced class objects, and an owner relation back to the service instance.
 * Each feature pairs a string name with an info constant, and the relation-info classes in this
 * package tie each relation to its opposite end, so a change to one side's name needs the matching
 * change on the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticClearResetEmissionRelatedInfoClassARRef
  extends MIARRef
{
  public static final String CLASS_NAME = "DiagnosticClearResetEmissionRelatedInfoClassARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * The only value the dest enum offers is DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS.
   */
  public abstract MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum getDest();

  public abstract void setDest(MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Collection form of the targets; getRefTarget and setRefTarget below give the single-target
   * form.
   */
  public abstract Collection<MIDiagClearResetEmissionRelatedInfoClass> getRefTargets();

  public static final String DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER = "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner";
  public static final MDFRelationInfo DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO = null;

  /**
   * Owner side of the link whose opposite is the service instance's
   * clearResetEmissionRelatedDiagnosticInfoClass relation.
   */
  public abstract MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner();

  public abstract void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner(MIDiagnosticClearResetEmissionRelatedInfo owner);

  public abstract MIDiagClearResetEmissionRelatedInfoClass getRefTarget();

  public abstract void setRefTarget(MIDiagClearResetEmissionRelatedInfoClass refTarget);
}
