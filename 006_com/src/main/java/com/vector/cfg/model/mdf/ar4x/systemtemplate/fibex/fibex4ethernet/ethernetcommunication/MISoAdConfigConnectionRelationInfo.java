package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation SoAdConfig#connection; its opposite end is the SocketConnection owner.
 */
final class MISoAdConfigConnectionRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs with SocketConnection's owner feature, in the same way as the other SoAdConfig relation
    * info classes.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO;
   }
}
