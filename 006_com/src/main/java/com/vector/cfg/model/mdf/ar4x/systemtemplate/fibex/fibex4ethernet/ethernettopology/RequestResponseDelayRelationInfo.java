package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the request response delay owner; its opposite end is the
 * request response delay relation.
 */
final class RequestResponseDelayRelationInfo extends MDFRelationInfo
{

  /**
   * MISdClientConfig and MISdServerConfig both inherit this opposite end through
   * MIHasRequestResponseDelay.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
  }

}
