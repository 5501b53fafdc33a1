package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the application endpoint owner; its opposite end is the
 * remoting technology relation of the application endpoint.
 */
final class RemotingTechnologyApplicationEndpointOwnerRelationInfo extends MDFRelationInfo
{

  /**
   * The opposite end is MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO, and the two ends
   * must stay paired.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO;
  }

}
