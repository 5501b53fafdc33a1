/*
 * Relation metadata for the link from a SoAdRoutingGroupARRef up to an owning
 * AbstractServiceInstance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner relation of a SoAdRoutingGroupARRef; its opposite end is AbstractServiceInstance#routingGroup.
 */
final class MISoAdRoutingGroupARRefAbstractServiceInstanceRelationInfo
      extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Read on each call rather than cached, so building this object needs no constant from
      // MIAbstractServiceInstance.
      return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
   }
}
