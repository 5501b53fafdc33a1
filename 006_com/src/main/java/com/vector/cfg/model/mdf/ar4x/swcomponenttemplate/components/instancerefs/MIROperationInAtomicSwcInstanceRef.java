/*
 * Narrows MIOperationInAtomicSwcInstanceRef to a required-side variant with three features, each
 * given a name constant, a relation descriptor and accessors. One feature leads back to the owning
 * MIServerCallPoint through its operation relation. The other two select a required port and a
 * client-server operation, both held as ARRef wrappers. Every descriptor is a package-private
 * class that returns the opposite end declared on the target type, so the model can navigate the
 * link from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIROperationInAtomicSwcInstanceRef extends MIOperationInAtomicSwcInstanceRef {
   /**
    * Model class name; CONTEXT_RPORT here shadows any same-named constant inherited from the
    * parent interface.
    */
   String CLASS_NAME = "ROperationInAtomicSwcInstanceRef";
   String SERVER_CALL_POINT_OPERATION_OWNER = "serverCallPoint_operation_Owner";
   MDFRelationInfo SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO = new MIROperationInAtomicSwcInstanceRefServerCallPointOperationRelationInfo();
   String CONTEXT_RPORT = "contextRPort";
   MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new MIROperationInAtomicSwcInstanceRefContextRPortRelationInfo();
   String TARGET_REQUIRED_OPERATION = "targetRequiredOperation";
   MDFRelationInfo TARGET_REQUIRED_OPERATION_RELATION_INFO = new MIROperationInAtomicSwcInstanceRefTargetRequiredOperationRelationInfo();

   /**
    * The owner accessors take the MIServerCallPoint itself, while the port and operation accessors
    * take ARRef wrappers.
    */
   MIServerCallPoint getServerCallPointOperationOwner();

   void setServerCallPointOperationOwner(MIServerCallPoint owner);

   MIAbstractRequiredPortPrototypeARRef getContextRPort();

   void setContextRPort(MIAbstractRequiredPortPrototypeARRef contextRPort);

   MIClientServerOperationARRef getTargetRequiredOperation();

   void setTargetRequiredOperation(MIClientServerOperationARRef targetRequiredOperation);
}
