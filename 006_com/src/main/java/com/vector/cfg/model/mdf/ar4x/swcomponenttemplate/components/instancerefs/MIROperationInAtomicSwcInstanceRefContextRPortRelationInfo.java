/*
 * Relation descriptor for the contextRPort feature, reachable only through the interface constant
 * since the class is package-private.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIROperationInAtomicSwcInstanceRefContextRPortRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reverse end lives on MIAbstractRequiredPortPrototypeARRef.
      return MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
   }
}
