/*
 * Returns MIIntegerItem's OFS data-id-list owner relation info as the opposite end.
 * MIIntegerItemOfsDataIdListRelationInfo maps back to MIHasOfsDataIDListIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF RelationInfo class implementation.
 */
final class MIHasOfsDataIdListIntegerItemRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO;
  }
}
