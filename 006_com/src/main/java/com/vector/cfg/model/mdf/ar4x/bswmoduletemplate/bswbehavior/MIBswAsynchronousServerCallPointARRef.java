/*
 * Models a reference to an asynchronous server call point. It has a dest attribute typed by a
 * one-literal enum, a refTargets relation to call points, and an owner link back to the result
 * point that holds it as its asynchronousServerCallPoint. getRefTarget and setRefTarget offer a
 * single-target accessor next to the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIBswAsynchronousServerCallPointARRef
  extends MIARRef
{
  public static final String CLASS_NAME = "BswAsynchronousServerCallPointARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  public static final String BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER = "bswAsynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner";
  public static final MDFRelationInfo BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO = null;
  
  /**
   * The enum defines only BSW_ASYNCHRONOUS_SERVER_CALL_POINT, so that literal is the one value
   * this attribute can name.
   */
  public abstract MIBswAsynchronousServerCallPointTypesEnum getDest();
  
  public abstract void setDest(MIBswAsynchronousServerCallPointTypesEnum dest);
  
  /**
   * Opposite end of
   * MIBswAsynchronousServerCallPoint.getBswAsynchronousServerCallPointARRefRefTargetsOwner.
   */
  public abstract Collection<MIBswAsynchronousServerCallPoint> getRefTargets();
  
  /**
   * Opposite end of MIBswAsynchronousServerCallResultPoint.asynchronousServerCallPoint, as paired
   * by the relation-info classes in this package.
   */
  public abstract MIBswAsynchronousServerCallResultPoint getBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();
  
  public abstract void setBswAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIBswAsynchronousServerCallResultPoint owner);
  
  public abstract MIBswAsynchronousServerCallPoint getRefTarget();
  
  public abstract void setRefTarget(MIBswAsynchronousServerCallPoint refTarget);
}
