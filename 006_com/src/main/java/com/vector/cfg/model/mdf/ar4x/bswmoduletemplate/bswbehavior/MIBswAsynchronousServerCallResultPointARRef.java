/*
 * Models a reference to an asynchronous server call result point in the same shape as the
 * call-point reference. It has a dest attribute limited by a one-literal enum, a refTargets
 * relation to result points, and an owner link to the returns event that uses it as its
 * eventSource. getRefTarget and setRefTarget give a single-target view beside the refTargets
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIBswAsynchronousServerCallResultPointARRef
  extends MIARRef
{
  public static final String CLASS_NAME = "BswAsynchronousServerCallResultPointARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  public static final String BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "bswAsynchronousServerCallReturnsEvent_eventSource_Owner";
  public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;
  
  /**
   * The enum defines only BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT for this attribute.
   */
  public abstract MIBswAsynchronousServerCallResultPointTypesEnum getDest();
  
  public abstract void setDest(MIBswAsynchronousServerCallResultPointTypesEnum dest);
  
  public abstract Collection<MIBswAsynchronousServerCallResultPoint> getRefTargets();
  
  /**
   * Opposite end of MIBswAsynchronousServerCallReturnsEvent.eventSource, following the
   * relation-info pairing in this package.
   */
  public abstract MIBswAsynchronousServerCallReturnsEvent getBswAsynchronousServerCallReturnsEventEventSourceOwner();
  
  public abstract void setBswAsynchronousServerCallReturnsEventEventSourceOwner(MIBswAsynchronousServerCallReturnsEvent owner);
  
  public abstract MIBswAsynchronousServerCallResultPoint getRefTarget();
  
  public abstract void setRefTarget(MIBswAsynchronousServerCallResultPoint refTarget);
}
