package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the SD client config owner; its opposite end is the SD client
 * config relation of the owner.
 */
final class SdClientConfigHasSdClientConfigRelationInfo extends MDFRelationInfo
{

  /**
   * The opposite end is MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO, the side that owns
   * this config.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO;
  }

}
