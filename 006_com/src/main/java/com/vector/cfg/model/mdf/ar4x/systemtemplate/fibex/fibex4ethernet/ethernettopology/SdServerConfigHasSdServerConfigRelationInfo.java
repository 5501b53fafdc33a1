package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the SD server config owner; its opposite end is the SD server
 * config relation of the owner.
 */
final class SdServerConfigHasSdServerConfigRelationInfo extends MDFRelationInfo
{

  /**
   * The opposite end is MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO, the side that owns
   * this config.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
  }

}
