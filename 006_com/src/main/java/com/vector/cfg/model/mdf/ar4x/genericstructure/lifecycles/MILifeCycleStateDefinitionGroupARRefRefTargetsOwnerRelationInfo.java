/*
 * Relation info for the owner side of an ARRef's refTargets, seen from the referenced group.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateDefinitionGroupARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the constant on the group interface that names that owner side.
    return MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
