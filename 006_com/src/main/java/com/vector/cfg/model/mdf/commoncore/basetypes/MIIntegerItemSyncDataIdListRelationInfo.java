/*
 * Names MIHasSyncDataIDListIntegerItem's SYNC_DATA_IDLIST_RELATION_INFO as the opposite end.
 * MIHasSyncDataIdListIntegerItemRelationInfo maps back to MIIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemSyncDataIdListRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO;
  }
}
