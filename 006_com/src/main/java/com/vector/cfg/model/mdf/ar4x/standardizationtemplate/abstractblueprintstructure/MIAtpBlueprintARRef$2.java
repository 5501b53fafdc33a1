/*
 * Relation info for the AtpBlueprintARRef end owned by an AclObjectSet; its opposite is the set's
 * derivedFromBlueprint relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAtpBlueprintARRef$2
  extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO;
  }
}
