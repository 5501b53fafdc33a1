package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation SoAdConfig#logicAddress; its opposite end is the LogicAddress owner.
 */
final class MISoAdConfigLogicAddressRelationInfo extends MDFRelationInfo
{
   /**
    * Pairs this list relation with LogicAddress's owner feature, so change both together.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO;
   }
}
