package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the initial offer behavior; its opposite end is the SD server
 * config owner relation of the initial SD delay config.
 */
final class SdServerConfigInitialOfferBehaviorRelationInfo extends MDFRelationInfo
{

  /**
   * Pairs with the offer behavior owner end of MIInitialSdDelayConfig, not with the client's find
   * behavior end.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIInitialSdDelayConfig.SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO;
  }

}
