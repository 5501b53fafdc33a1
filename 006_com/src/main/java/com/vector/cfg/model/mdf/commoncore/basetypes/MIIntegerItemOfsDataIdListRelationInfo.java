/*
 * Names MIHasOfsDataIDListIntegerItem's OFS_DATA_IDLIST_RELATION_INFO as the opposite end.
 * MIHasOfsDataIdListIntegerItemRelationInfo maps back to MIIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemOfsDataIdListRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO;
  }
}
