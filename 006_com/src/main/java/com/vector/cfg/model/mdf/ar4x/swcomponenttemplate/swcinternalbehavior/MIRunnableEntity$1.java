/*
 * Relation descriptor whose opposite end is the refTargets relation on MIRunnableEntityARRef,
 * pairing both sides.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntity$1 extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
      return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;
  }
}
