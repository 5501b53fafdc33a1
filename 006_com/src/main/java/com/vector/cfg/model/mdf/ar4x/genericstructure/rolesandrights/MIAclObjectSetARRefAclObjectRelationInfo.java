package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the permission owner link with MIAclPermission's aclObject relation.
 */
final class MIAclObjectSetARRefAclObjectRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAclPermission.ACL_OBJECT_RELATION_INFO;
  }
}
