package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation SoAdConfig#connectionBundle; its opposite end is the SocketConnectionBundle owner.
 */
final class MISoAdConfigConnectionBundleRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs with SocketConnectionBundle's owner feature, and the two classes must name each other's
    * constant.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO;
   }
}
