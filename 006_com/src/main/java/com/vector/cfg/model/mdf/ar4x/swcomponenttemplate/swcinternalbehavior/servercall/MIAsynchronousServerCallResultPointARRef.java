/*
 * Declares a reference element that targets asynchronous server call result points. It has a dest
 * type tag, the resolved target collection, and single-target accessors. It also has a back link
 * to the returns event that owns it as that event's source.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallResultPointARRef extends MIARRef {
   String CLASS_NAME = "AsynchronousServerCallResultPointARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   String ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER = "asynchronousServerCallReturnsEvent_eventSource_Owner";
   MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

   /**
    * dest takes the one literal of its type enum, written as
    * ASYNCHRONOUS-SERVER-CALL-RESULT-POINT.
    */
   MIAsynchronousServerCallResultPointTypesEnum getDest();

   void setDest(MIAsynchronousServerCallResultPointTypesEnum dest);

   Collection<MIAsynchronousServerCallResultPoint> getRefTargets();

   /**
    * The owning returns event. The event-source relation-info class pairs this end with the
    * event's eventSource relation.
    */
   MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner();

   void setAsynchronousServerCallReturnsEventEventSourceOwner(MIAsynchronousServerCallReturnsEvent owner);

   MIAsynchronousServerCallResultPoint getRefTarget();

   void setRefTarget(MIAsynchronousServerCallResultPoint refTarget);
}
