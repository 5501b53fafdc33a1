/*
 * Relation-info whose opposite end is the call point's reverse record of the references that
 * target it, declared on MIAsynchronousServerCallPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallPointARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAsynchronousServerCallPoint.ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
