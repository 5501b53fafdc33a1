/*
 * Relation descriptor for the owning MIServerCallPoint link; its opposite is the operation
 * relation declared on MIServerCallPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIROperationInAtomicSwcInstanceRefServerCallPointOperationRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIServerCallPoint.OPERATION_RELATION_INFO;
   }
}
