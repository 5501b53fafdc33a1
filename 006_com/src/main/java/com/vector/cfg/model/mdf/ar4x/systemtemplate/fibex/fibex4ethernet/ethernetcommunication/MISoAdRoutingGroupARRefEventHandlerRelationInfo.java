/*
 * Relation metadata for the link from a SoAdRoutingGroupARRef up to an owning EventHandler.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of a SoAdRoutingGroupARRef; its opposite end is EventHandler#routingGroup.
 */
final class MISoAdRoutingGroupARRefEventHandlerRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Read on each call rather than cached, so building this object needs no MIEventHandler
      // constant.
      return MIEventHandler.ROUTING_GROUP_RELATION_INFO;
   }
}
