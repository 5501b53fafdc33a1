/*
 * Relation info for the blueprint side of AtpBlueprintARRef refTargets, whose opposite is that
 * reference's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprint$1
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO;
  }
}
