/*
 * Names MIHasFupDataIDListIntegerItem's FUP_DATA_IDLIST_RELATION_INFO as the opposite end.
 * MIHasFupDataIdListIntegerItemRelationInfo maps back to MIIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemFupDataIdListRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;
  }
}
