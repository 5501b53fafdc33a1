/*
 * Declares a schedule event tied to the result of an asynchronous server call. Its eventSource is
 * a result-point reference, so the event reaches the result point only through that reference's
 * target.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIBswAsynchronousServerCallReturnsEvent
  extends MIBswScheduleEvent
{
  public static final String CLASS_NAME = "BswAsynchronousServerCallReturnsEvent";
  public static final String EVENT_SOURCE = "eventSource";
  public static final MDFRelationInfo EVENT_SOURCE_RELATION_INFO = null;
  
  public abstract MIBswAsynchronousServerCallResultPointARRef getEventSource();
  
  public abstract void setEventSource(MIBswAsynchronousServerCallResultPointARRef eventSource);
}
