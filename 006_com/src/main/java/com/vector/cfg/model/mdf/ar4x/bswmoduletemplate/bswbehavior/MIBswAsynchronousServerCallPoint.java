/*
 * Declares the asynchronous server call point model element as an MIBswModuleCallPoint with two
 * relations. One is the reverse collection of ARRef objects that target this point; the other is a
 * single calledEntry reference to a client-server entry. Each relation pairs a string name
 * constant with a relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIBswAsynchronousServerCallPoint
  extends MIBswModuleCallPoint
{
  public static final String CLASS_NAME = "BswAsynchronousServerCallPoint";
  public static final String BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER = "bswAsynchronousServerCallPointARRef_refTargets_Owner";
  public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public static final String CALLED_ENTRY = "calledEntry";
  public static final MDFRelationInfo CALLED_ENTRY_RELATION_INFO = null;
  
  /**
   * Reverse side of MIBswAsynchronousServerCallPointARRef.getRefTargets, as the paired
   * relation-info classes link the two ends.
   */
  public abstract Collection<MIBswAsynchronousServerCallPointARRef> getBswAsynchronousServerCallPointARRefRefTargetsOwner();
  
  public abstract MIBswModuleClientServerEntryARRef getCalledEntry();
  
  public abstract void setCalledEntry(MIBswModuleClientServerEntryARRef calledEntry);
}
