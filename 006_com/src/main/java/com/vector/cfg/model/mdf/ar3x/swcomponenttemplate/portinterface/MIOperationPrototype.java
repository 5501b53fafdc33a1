/*
 * Models an operation of a client-server interface. It is an identifiable element with argument
 * prototypes, possible-error references, an owning client-server interface, and a back-link
 * collection of the AR references that target it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIOperationPrototype
   extends MIIdentifiable
{

   String CLASS_NAME = "OperationPrototype";

   String OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "operationPrototypeARRef_refTargets_Owner";
   MDFRelationInfo OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   String POSSIBLE_ERROR = "possibleError";
   MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = null;

   String ARGUMENT = "argument";
   MDFRelationInfo ARGUMENT_RELATION_INFO = null;

   String CLIENT_SERVER_INTERFACE_OPERATION_OWNER = "clientServerInterface_operation_Owner";
   MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = null;

   Collection<MIOperationPrototypeARRef> getOperationPrototypeARRefRefTargetsOwner();

   /**
    * This and getArgument return a List, so element order is part of the model; the referencing AR
    * references come back as a plain Collection instead.
    */
   List<MIApplicationErrorARRef> getPossibleError();

   List<MIArgumentPrototype> getArgument();

   MIClientServerInterface getClientServerInterfaceOperationOwner();
   void setClientServerInterfaceOperationOwner(MIClientServerInterface clientServerInterfaceOperationOwner);

}
