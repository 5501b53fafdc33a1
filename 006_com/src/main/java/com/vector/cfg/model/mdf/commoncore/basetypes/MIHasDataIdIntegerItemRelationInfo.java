/*
 * Names MIIntegerItem's data-id owner relation info as this relation's opposite end;
 * MIIntegerItemDataIdRelationInfo in this package points back the other way.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF RelationInfo class implementation.
 */
final class MIHasDataIdIntegerItemRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO;
  }
}
