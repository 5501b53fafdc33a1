/*
 * Relation info for the group end of an ARRef's refTargets feature.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleStateDefinitionGroupRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the refTargets relation info declared on the ARRef interface.
    return MILifeCycleStateDefinitionGroupARRef.REF_TARGETS_RELATION_INFO;
  }
}
