/*
 * Supplies the ASSIGNED_TRAFFIC_CLASS_RELATION_INFO constant of MICouplingPortFifo, from the ar4x
 * Ethernet topology package, as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemAssignedTrafficClassRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO;
  }
}
