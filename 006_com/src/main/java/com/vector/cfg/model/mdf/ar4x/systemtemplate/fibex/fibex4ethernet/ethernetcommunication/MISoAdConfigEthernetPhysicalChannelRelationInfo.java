/*
 * Relation metadata for the SoAdConfig owner link, whose one job is to name the relation at the
 * other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of a SoAdConfig; its opposite end is EthernetPhysicalChannel#soAdConfig.
 */
final class MISoAdConfigEthernetPhysicalChannelRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Read on each call rather than cached, so building this object needs no constant from
      // MIEthernetPhysicalChannel.
      return MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO;
   }
}
