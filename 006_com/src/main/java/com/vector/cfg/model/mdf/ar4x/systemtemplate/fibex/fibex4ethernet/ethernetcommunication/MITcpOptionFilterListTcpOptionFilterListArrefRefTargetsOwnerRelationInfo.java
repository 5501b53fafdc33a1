/*
 * Maps the filter list's refTargets owner relation to the refTargets relation on
 * MITcpOptionFilterListARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITcpOptionFilterListTcpOptionFilterListArrefRefTargetsOwnerRelationInfo
  extends MDFRelationInfo
{

  /**
   * Opposite of MITcpOptionFilterListARRef.refTargets, which names this relation back.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // For the reverse direction, MITcpOptionFilterListARRefRefTargetsRelationInfo returns the
    // matching constant on MITcpOptionFilterList.
    return MITcpOptionFilterListARRef.REF_TARGETS_RELATION_INFO;
  }

}
