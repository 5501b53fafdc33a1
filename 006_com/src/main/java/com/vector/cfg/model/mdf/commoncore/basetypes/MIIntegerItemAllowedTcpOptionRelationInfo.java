/*
 * Supplies the ALLOWED_TCP_OPTION_RELATION_INFO constant of MITcpOptionFilterList, from the ar4x
 * Ethernet communication package, as this relation's opposite end. Each call reads that same
 * static field.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemAllowedTcpOptionRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO;
  }
}
