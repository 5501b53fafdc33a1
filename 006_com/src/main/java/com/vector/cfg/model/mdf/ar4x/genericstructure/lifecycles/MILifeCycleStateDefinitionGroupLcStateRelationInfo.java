/*
 * Relation info for a group's lcState list, naming the state-side end as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateDefinitionGroupLcStateRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the owner relation info declared on MILifeCycleState.
    return MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO;
  }
}
