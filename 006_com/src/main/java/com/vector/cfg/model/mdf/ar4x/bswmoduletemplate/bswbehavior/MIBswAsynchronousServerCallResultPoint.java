/*
 * Declares the result point of an asynchronous server call as an MIBswModuleCallPoint. It reaches
 * its call point through an MIBswAsynchronousServerCallPointARRef rather than directly. It also
 * exposes the reverse collection of result-point references that target it, and each relation
 * pairs a name constant with a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIBswAsynchronousServerCallResultPoint
  extends MIBswModuleCallPoint
{
  public static final String CLASS_NAME = "BswAsynchronousServerCallResultPoint";
  public static final String BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER = "bswAsynchronousServerCallResultPointARRef_refTargets_Owner";
  public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public static final String ASYNCHRONOUS_SERVER_CALL_POINT = "asynchronousServerCallPoint";
  public static final MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO = null;
  
  public abstract Collection<MIBswAsynchronousServerCallResultPointARRef> getBswAsynchronousServerCallResultPointARRefRefTargetsOwner();
  
  /**
   * Returns the reference object itself; the call point is reached through that reference's
   * getRefTarget or getRefTargets.
   */
  public abstract MIBswAsynchronousServerCallPointARRef getAsynchronousServerCallPoint();
  
  public abstract void setAsynchronousServerCallPoint(MIBswAsynchronousServerCallPointARRef asynchronousServerCallPoint);
}
