/*
 * Names MIStringItem's DNS server address owner relation info as this relation's opposite end.
 * Because the class is package-private, only this package can use it.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF RelationInfo class implementation.
 */
final class MIHasDnsServerAddressStringItemRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
  }
}
