package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of a SocketAddress; its opposite end is SoAdConfig#socketAddress.
 */
final class MISocketAddressSoAdConfigRelationInfo extends MDFRelationInfo
{
   /**
    * Reverse side of MISoAdConfigSocketAddressRelationInfo, so keep the two in step.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISoAdConfig.SOCKET_ADDRESS_RELATION_INFO;
   }
}
