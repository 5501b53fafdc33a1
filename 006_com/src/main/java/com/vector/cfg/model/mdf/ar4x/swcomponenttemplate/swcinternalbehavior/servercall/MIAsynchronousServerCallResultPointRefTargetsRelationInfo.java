/*
 * Relation-info whose opposite end is the refTargets relation of the result-point reference
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallResultPointRefTargetsRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAsynchronousServerCallResultPointARRef.REF_TARGETS_RELATION_INFO;
   }
}
