/*
 * Describes the owner end of the runnable-entity argument relation, so the framework can navigate
 * from this end to its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityArgumentOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the runnable entity's argument relation, so the two ends describe one
      // association.
      return MIRunnableEntity.ARGUMENT_RELATION_INFO;
   }
}
