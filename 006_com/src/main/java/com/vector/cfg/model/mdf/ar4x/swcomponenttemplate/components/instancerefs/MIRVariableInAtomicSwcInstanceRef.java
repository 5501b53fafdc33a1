/*
 * Narrows MIVariableInAtomicSwcInstanceRef to a required-side variant with three named features. A
 * target data element and a required port are held as ARRef wrappers. An owner link leads back to
 * the MIHasDataRVariableInAtomicSwcInstanceRef that holds this reference as its data. Each feature
 * has a String name constant for lookup by name and a getter and setter pair typed to the matching
 * model interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRVariableInAtomicSwcInstanceRef extends MIVariableInAtomicSwcInstanceRef {
   String CLASS_NAME = "RVariableInAtomicSwcInstanceRef";
   String TARGET_DATA_ELEMENT = "targetDataElement";
   MDFRelationInfo TARGET_DATA_ELEMENT_RELATION_INFO = null;
   String CONTEXT_RPORT = "contextRPort";
   MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = null;
   String HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER = "hasDataRVariableInAtomicSwcInstanceRef_data_Owner";
   MDFRelationInfo HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO = null;

   /**
    * Target and port accessors take ARRef wrappers; the owner accessors further down take the
    * holding object directly.
    */
   MIVariableDataPrototypeARRef getTargetDataElement();

   void setTargetDataElement(MIVariableDataPrototypeARRef targetDataElement);

   MIAbstractRequiredPortPrototypeARRef getContextRPort();

   void setContextRPort(MIAbstractRequiredPortPrototypeARRef contextRPort);

   MIHasDataRVariableInAtomicSwcInstanceRef getHasDataRVariableInAtomicSwcInstanceRefDataOwner();

   void setHasDataRVariableInAtomicSwcInstanceRefDataOwner(MIHasDataRVariableInAtomicSwcInstanceRef owner);
}
