/*
 * Relation descriptor whose opposite is the runnable relation on MISwcInternalBehavior, matching
 * MIRunnableEntity's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$18 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MISwcInternalBehavior.RUNNABLE_RELATION_INFO;
  }
}
