/*
 * Relation-info whose opposite end is the refTargets relation declared on
 * MIAsynchronousServerCallPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallPointRefTargetsRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
   }
}
