/*
 * Declares the model interface for an asynchronous server call result point, an access point that
 * may carry a variation point. It holds one reference to the call point whose result it collects
 * and is owned by a runnable entity. It also exposes the collection of result-point references
 * that target it. The string constants name each feature for lookup by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAsynchronousServerCallResultPoint extends MIAbstractAccessPoint, MIHasVariationPoint {
   String CLASS_NAME = "AsynchronousServerCallResultPoint";
   String ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER = "asynchronousServerCallResultPointARRef_refTargets_Owner";
   MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   String ASYNCHRONOUS_SERVER_CALL_POINT = "asynchronousServerCallPoint";
   MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO = null;
   String RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER = "runnableEntity_asynchronousServerCallResultPoint_Owner";
   MDFRelationInfo RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO = null;

   /**
    * Reverse view of the references that target this result point. A relation-info class pairs
    * this end with the reference's refTargets relation.
    */
   Collection<MIAsynchronousServerCallResultPointARRef> getAsynchronousServerCallResultPointARRefRefTargetsOwner();

   MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint();

   void setAsynchronousServerCallPoint(MIAsynchronousServerCallPointARRef asynchronousServerCallPoint);

   /**
    * The owning runnable entity. Its opposite end is the entity's
    * asynchronousServerCallResultPoint relation, as wired by the runnable-entity-owner
    * relation-info class.
    */
   MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner();

   void setRunnableEntityAsynchronousServerCallResultPointOwner(MIRunnableEntity owner);
}
