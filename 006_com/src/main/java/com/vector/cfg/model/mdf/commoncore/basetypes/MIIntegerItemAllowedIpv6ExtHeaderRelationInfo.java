/*
 * Supplies the ALLOWED_IPV6_EXT_HEADER_RELATION_INFO constant of MIIPv6ExtHeaderFilterList, from
 * the ar4x Ethernet communication package, as this relation's opposite end. The final class is
 * visible only within its package.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemAllowedIpv6ExtHeaderRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO;
  }
}
