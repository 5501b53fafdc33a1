package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the initial find behavior; its opposite end is the SD client
 * config owner relation of the initial SD delay config.
 */
final class SdClientConfigInitialFindBehaviorRelationInfo extends MDFRelationInfo
{

  /**
   * Pairs with the find behavior owner end of MIInitialSdDelayConfig, which is kept separate from
   * the offer behavior owner end.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIInitialSdDelayConfig.SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO;
  }

}
