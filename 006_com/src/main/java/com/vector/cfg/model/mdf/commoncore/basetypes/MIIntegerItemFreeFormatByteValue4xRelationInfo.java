/*
 * Supplies BYTE_VALUE4X_RELATION_INFO as the opposite end. It comes from the ar4x MIFreeFormat,
 * which differs from the same-named ar3x class used by
 * MIIntegerItemFreeFormatByteValueRelationInfo.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite <code>RelationInfo</code> class implementation.
 */
final class MIIntegerItemFreeFormatByteValue4xRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFreeFormat.BYTE_VALUE4X_RELATION_INFO;
  }
}
