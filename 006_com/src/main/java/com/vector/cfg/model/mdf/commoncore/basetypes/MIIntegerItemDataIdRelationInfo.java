/*
 * Names MIHasDataIdIntegerItem's DATA_ID_RELATION_INFO as the opposite end.
 * MIHasDataIdIntegerItemRelationInfo maps back to MIIntegerItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemDataIdRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
  }
}
