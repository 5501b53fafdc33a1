/*
 * Relation info for an ACL object set's aclObjectClass list of string items.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAclObjectSetAclObjectClassRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the owner relation info declared on MIStringItem for this feature.
    return MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
  }
}
