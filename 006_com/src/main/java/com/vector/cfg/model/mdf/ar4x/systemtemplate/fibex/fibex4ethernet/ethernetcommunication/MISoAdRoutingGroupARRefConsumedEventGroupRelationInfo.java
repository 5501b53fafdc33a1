/*
 * Relation metadata for the link from a SoAdRoutingGroupARRef up to an owning ConsumedEventGroup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of a SoAdRoutingGroupARRef; its opposite end is ConsumedEventGroup#routingGroup.
 */
final class MISoAdRoutingGroupARRefConsumedEventGroupRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Read on each call rather than cached, so building this object touches no constant of
      // MIConsumedEventGroup.
      return MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO;
   }
}
