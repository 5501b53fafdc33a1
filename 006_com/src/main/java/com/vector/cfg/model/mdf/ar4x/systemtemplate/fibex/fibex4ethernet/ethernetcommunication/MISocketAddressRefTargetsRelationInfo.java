package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of a SocketAddress; its opposite end is SocketAddressARRef#refTargets.
 */
final class MISocketAddressRefTargetsRelationInfo extends MDFRelationInfo
{
   /**
    * Back link from an address to the references that target it.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISocketAddressARRef.REF_TARGETS_RELATION_INFO;
   }
}
