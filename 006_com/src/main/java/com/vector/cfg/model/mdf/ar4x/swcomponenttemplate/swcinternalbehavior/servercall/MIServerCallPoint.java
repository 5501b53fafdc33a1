/*
 * Declares the common model interface for server call points: an access point that may carry a
 * variation point. It holds a BigDecimal timeout, an instance reference to the called operation,
 * and a link to the owning runnable entity. MISynchronousServerCallPoint extends it and adds
 * exclusive-area context.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServerCallPoint extends MIAbstractAccessPoint, MIHasVariationPoint {
   String CLASS_NAME = "ServerCallPoint";
   String TIMEOUT = "timeout";
   MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;
   String OPERATION = "operation";
   /**
    * Instantiated once, when the interface initializes. Its opposite end is the server-call-point
    * owner relation on the operation instance reference.
    */
   MDFRelationInfo OPERATION_RELATION_INFO = new MIServerCallPointOperationRelationInfo();
   String RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER = "runnableEntity_serverCallPoint_Owner";
   MDFRelationInfo RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO = null;

   /**
    * The timeout is held as a BigDecimal, so fractional values keep exact decimal precision.
    */
   BigDecimal getTimeout();

   void setTimeout(BigDecimal timeout);

   MIROperationInAtomicSwcInstanceRef getOperation();

   void setOperation(MIROperationInAtomicSwcInstanceRef operation);

   /**
    * The owning runnable entity. A relation-info class pairs this end with the entity's
    * serverCallPoint relation.
    */
   MIRunnableEntity getRunnableEntityServerCallPointOwner();

   void setRunnableEntityServerCallPointOwner(MIRunnableEntity owner);
}
