package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation SoAdConfig#socketAddress; its opposite end is the SocketAddress owner.
 */
final class MISoAdConfigSocketAddressRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs this list relation with SocketAddress's owner feature, so renaming either side means
    * updating both.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO;
   }
}
