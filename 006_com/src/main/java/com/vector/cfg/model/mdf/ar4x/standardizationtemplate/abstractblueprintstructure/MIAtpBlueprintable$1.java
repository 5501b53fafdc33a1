/*
 * Relation info whose opposite end is the refTargets relation declared on MIAtpBlueprintableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintable$1
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO;
  }
}
