/*
 * Maps the owner relation from a filter list to its set onto MITcpOptionFilterSet's
 * tcpOptionFilterList relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITcpOptionFilterListTcpOptionFilterSetTcpOptionFilterListOwnerRelationInfo
  extends MDFRelationInfo
{

  /**
   * Reverse of MITcpOptionFilterSet.tcpOptionFilterList, the owning relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The method ignores its instance, so all instances agree.
    return MITcpOptionFilterSet.TCP_OPTION_FILTER_LIST_RELATION_INFO;
  }

}
