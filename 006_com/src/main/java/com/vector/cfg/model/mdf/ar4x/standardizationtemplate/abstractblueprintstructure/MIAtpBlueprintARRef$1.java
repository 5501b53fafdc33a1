/*
 * Relation info for an AtpBlueprintARRef's refTargets, paired with the referencing-ARRef relation
 * declared on MIAtpBlueprint.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintARRef$1
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
