package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the refTargets relation on MIAclObjectSetARRef.
 */
final class MIAclObjectSetRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO;
  }
}
