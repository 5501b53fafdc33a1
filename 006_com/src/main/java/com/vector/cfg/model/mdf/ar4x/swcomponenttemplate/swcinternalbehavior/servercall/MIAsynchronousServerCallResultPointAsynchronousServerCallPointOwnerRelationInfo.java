/*
 * Relation-info whose opposite end is the reference's owner link to its result point, completing
 * the pair with the asynchronousServerCallPoint relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallResultPointAsynchronousServerCallPointOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO;
   }
}
