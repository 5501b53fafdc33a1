package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the refTargets relation on MIAclOperationARRef.
 */
final class MIAclOperationRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAclOperationARRef.REF_TARGETS_RELATION_INFO;
  }
}
