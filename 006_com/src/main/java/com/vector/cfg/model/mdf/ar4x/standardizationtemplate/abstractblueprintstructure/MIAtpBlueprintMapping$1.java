/*
 * Relation info linking an AtpBlueprintMapping to its owning BlueprintMappingSet; its opposite is
 * the set's blueprintMap relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintMapping$1
  extends MDFRelationInfo
{
  /**
   * The opposite end is read from the static field when the method is called, not when this object
   * is built.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO;
  }
}
