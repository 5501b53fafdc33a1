/*
 * Relation info for the AtpBlueprintARRef end owned by a BlueprintMapping; its opposite is the
 * mapping's blueprint relation in the genericblueprint package.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintARRef$3
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBlueprintMapping.BLUEPRINT_RELATION_INFO;
  }
}
