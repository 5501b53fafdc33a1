/*
 * Relation-info whose opposite end is the runnable entity's serverCallPoint relation, pairing it
 * with the call point's owner link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIServerCallPointRunnableEntityRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRunnableEntity.SERVER_CALL_POINT_RELATION_INFO;
   }
}
