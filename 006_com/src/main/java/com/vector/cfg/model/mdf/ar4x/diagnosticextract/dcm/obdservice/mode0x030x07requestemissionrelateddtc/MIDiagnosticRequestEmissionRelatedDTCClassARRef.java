/*
 * Typed reference from an emission-related DTC request to a DTC class, built on the common AUTOSAR
 * reference. It carries a dest attribute holding the target type literal, a refTargets relation to
 * the referenced class objects, and an owner relation back to the requesting service instance.
 * Each feature pairs a string name with an info constant, and the relation-info classes in this
 * package link each relation to its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticRequestEmissionRelatedDTCClassARRef
  extends MIARRef
{
  public static final String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCClassARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * The only value the dest enum offers is DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS.
   */
  public abstract MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum getDest();

  public abstract void setDest(MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Collection form of the targets; getRefTarget and setRefTarget below give the single-target
   * form.
   */
  public abstract Collection<MIDiagRequestEmissionRelatedDTCClass> getRefTargets();

  public static final String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER = "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner";
  public static final MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO = null;

  /**
   * Owner side of the link whose opposite is the service instance's requestEmissionRelatedDtcClass
   * relation.
   */
  public abstract MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner();

  public abstract void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(MIDiagnosticRequestEmissionRelatedDTC owner);

  public abstract MIDiagRequestEmissionRelatedDTCClass getRefTarget();

  public abstract void setRefTarget(MIDiagRequestEmissionRelatedDTCClass refTarget);
}
