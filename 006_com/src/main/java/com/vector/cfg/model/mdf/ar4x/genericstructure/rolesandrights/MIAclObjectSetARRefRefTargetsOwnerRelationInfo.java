/*
 * Relation info for the owner side of an ARRef's refTargets, seen from the referenced ACL object
 * set.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAclObjectSetARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the constant on MIAclObjectSet that names that owner side.
    return MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
