/*
 * Returns MIIntegerItem's SYNC data-id-list owner relation info as the opposite end.
 * MIIntegerItemSyncDataIdListRelationInfo maps back to MIHasSyncDataIDListIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF RelationInfo class implementation.
 */
final class MIHasSyncDataIdListIntegerItemRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO;
  }
}
