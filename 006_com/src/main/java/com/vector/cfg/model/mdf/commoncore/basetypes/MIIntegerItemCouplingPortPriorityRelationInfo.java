/*
 * Supplies the PRIORITY_RELATION_INFO constant of MICouplingPortTrafficClassAssignment, from the
 * ar4x Ethernet topology package, as this relation's opposite end. The class is final and
 * package-private.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemCouplingPortPriorityRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO;
  }
}
