/*
 * Relation info for an ACL object set's derivedFromBlueprint list of blueprint references.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAclObjectSetDerivedFromBlueprintRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the owner relation info on MIAtpBlueprintARRef, which links each reference
    // back to its set.
    return MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO;
  }
}
