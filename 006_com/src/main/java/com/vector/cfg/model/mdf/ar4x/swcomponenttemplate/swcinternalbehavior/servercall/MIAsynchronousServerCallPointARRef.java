/*
 * Declares a reference element that points at asynchronous server call points. It carries a dest
 * type tag, a collection of resolved targets, and a back link to the result point that owns it.
 * Alongside the collection it offers single-target getRefTarget and setRefTarget accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallPointARRef extends MIARRef {
   String CLASS_NAME = "AsynchronousServerCallPointARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER = "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner";
   MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO = null;

   /**
    * dest takes the one literal of its type enum, whose text form is
    * ASYNCHRONOUS-SERVER-CALL-POINT.
    */
   MIAsynchronousServerCallPointTypesEnum getDest();

   void setDest(MIAsynchronousServerCallPointTypesEnum dest);

   Collection<MIAsynchronousServerCallPoint> getRefTargets();

   /**
    * The result point that owns this reference. Two relation-info classes pair this owner end with
    * that result point's asynchronousServerCallPoint feature.
    */
   MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner();

   void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner(MIAsynchronousServerCallResultPoint owner);

   MIAsynchronousServerCallPoint getRefTarget();

   void setRefTarget(MIAsynchronousServerCallPoint refTarget);
}
